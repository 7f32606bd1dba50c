/*
 * Holds a list of search tags, each with a list of tag strings, a title and a namePy sort key.
 * ComparatorPY orders tags by that key without regard to case.
 */
package com.t2w.program.entity;

import java.io.Serializable;
import java.util.Comparator;
import java.util.List;

public class SideSearchBean implements Serializable {

    private List<SearchTagBean> tags;

    public List<SearchTagBean> getTags() {
        return tags;
    }

    public void setTags(List<SearchTagBean> tags) {
        this.tags = tags;
    }

    /**
     * Non-static inner class, so each instance keeps a reference to an enclosing SideSearchBean,
     * and serializing a tag also serializes that outer object.
     */
    public class SearchTagBean implements Serializable {
        private List<String> tag;
        private String title;
        private String namePy;

        public List<String> getTag() {
            return tag;
        }

        public void setTag(List<String> tag) {
            this.tag = tag;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getNamePy() {
            return namePy;
        }

        public void setNamePy(String namePy) {
            this.namePy = namePy;
        }
    }


    public static class ComparatorPY implements Comparator<SearchTagBean> {

        @Override
        public int compare(SearchTagBean o1, SearchTagBean o2) {
            // Both namePy values must be non-null: compareToIgnoreCase is called on the first and
            // given the second, and a null on either side throws.
            return o1.namePy.compareToIgnoreCase(o2.namePy);
        }
    }
}
