/*
 * Feeds a wheel picker the titles of program sections and keeps the passed section list, so a
 * chosen wheel index maps back to its section. Titles are copied once in the constructor, while
 * getSection reads the passed list directly.
 */
package com.t2w.forscreen.adapter;

import com.contrarywind.adapter.WheelAdapter;
import com.t2w.t2wbase.entity.ProgramSection;

import java.util.ArrayList;
import java.util.List;

public class RemoteControllerSectionAdapter implements WheelAdapter<String> {

    private List<String> sectionList = new ArrayList<>();
    private List<ProgramSection> programSectionList;

    public RemoteControllerSectionAdapter(List<ProgramSection> section) {
        programSectionList = section;
        // A null or empty list leaves the wheel with zero items, and getSection then returns null
        // for every index.
        if (section == null || section.isEmpty()) {
            return;
        }
        for (ProgramSection programSection : section) {
            sectionList.add(programSection.getTitle());
        }
    }

    @Override
    public int getItemsCount() {
        return sectionList.size();
    }

    @Override
    public String getItem(int index) {
        return sectionList.get(index);
    }

    @Override
    public int indexOf(String o) {
        return sectionList.indexOf(o);
    }

    public ProgramSection getSection(int item) {
        // Returns null for a null list or an out-of-range index instead of throwing, unlike
        // getItem, which indexes the title list directly.
        if (programSectionList == null || item < 0 || item >= programSectionList.size()) {
            return null;
        }
        return programSectionList.get(item);
    }
}
