/*
 * Holds four measurement records and a tan value, with the records created once in the constructor
 * so callers can index items 0 to 3 directly.
 */
package com.qualelor.psyche.object;

import java.util.ArrayList;
import java.util.List;

public class TestItem {

    public List<ItemObject> items = new ArrayList<>(4);
    public float tan;

    public TestItem() {
        items.clear();
        items.add(new ItemObject());
        items.add(new ItemObject());
        items.add(new ItemObject());
        items.add(new ItemObject());
    }

    @Override
    public String toString() {
        return "TestItem{" +
                "items=" + items +
                ", tan=" + tan +
                '}';
    }

    /**
     * Non-static inner class, so each instance is tied to an enclosing TestItem.
     */
    public class ItemObject {
        public float alpha = 0;
        public float hz45 = 0;
        public float hz50 = 3;
        public float hz45_count = 0;
        public int hz50_count = 0;

        /**
         * Resets every field to zero, including hz50, which starts at 3 rather than 0.
         */
        public void clear(){
            alpha = 0;
            hz45 = 0;
            hz50 = 0;
            hz45_count = 0;
            hz50_count = 0;
        }

        @Override
        public String toString() {
            return "ItemObject{" +
                    "alpha=" + alpha +
                    ", hz45=" + hz45 +
                    ", hz50=" + hz50 +
                    ", hz45_count=" + hz45_count +
                    ", hz50_count=" + hz50_count +
                    '}';
        }
    }

}
