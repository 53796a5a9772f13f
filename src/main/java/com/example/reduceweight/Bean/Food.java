package com.example.reduceweight.Bean;

/**
 * One meal advice row: its picture, the title shown in the list and the long text shown on the
 * detail screen.
 */
public class Food {
    private int image;
    private String text;
    private String text1;

    public Food(int image, String text, String text1) {
        this.image = image;
        this.text = text;
        this.text1 = text1;
    }

    public int getImage() {
        return image;
    }

    public String getText() {
        return text;
    }

    public String getText1() {
        return text1;
    }
}
