package com.t2w.train.entity;

/**
 * Each level maps to a weight, falling from 0.95 for UNKNOWN to 0.7 for VERY_HIGH, with ZERO at 0.
 */
public enum TutorialDataLevel {
    UNKNOWN("UNKNOWN", 0.95f),
    VERY_LOW("VERY_LOW", 0.9f),
    LOW("LOW", 0.85f),
    MEDIUM("MEDIUM", 0.8f),
    HIGH("HIGH", 0.75f),
    VERY_HIGH("VERY_HIGH ", 0.7f),
    ZERO("ZERO ", 0.0f);
    private final String type;
    private final float weight;

    TutorialDataLevel(String type, float weight) {
        this.type = type;
        this.weight = weight;
    }

    public String getType() {
        return type;
    }
    public float getWeight(){
        return weight;
    }

    /**
     * Matches the type string, exactly or with surrounding spaces trimmed, not the enum name. Any miss, including null, returns
     * UNKNOWN.
     */
    public static TutorialDataLevel getTutorialDataLevel(String type){
        TutorialDataLevel[] values = TutorialDataLevel.values();
        for (TutorialDataLevel value : values) {
            if (value.getType().equals(type) || value.getType().trim().equals(type)){
                return value;
            }
        }
        return TutorialDataLevel.UNKNOWN;
    }
}
