/*
 * Pairs a title with an int destination and orders entries by title.
 */
package de.zennebex.apppublishing.domain.model.data;

import java.io.Serializable;

public class OutlineData implements Serializable, Comparable<OutlineData>{

    private String title;
    private int destination;

    public OutlineData(String title, int destination) {
        this.title = title;
        this.destination = destination;
    }

    public int getDestination() {
        return destination;
    }

    public String getTitle() {
        return title;
    }

    /**
     * String.compareTo is case-sensitive and puts uppercase first, so "Zoo" sorts before "apple".
     * A null title throws NullPointerException.
     */
    @Override
    public int compareTo(OutlineData other) {
        return this.title.compareTo(other.title);
    }
}
