package com.example.reduceweight.Bean;

/**
 * One food of the calorie catalogue: its picture, its name and its calorie text.
 */
public class Calorice {
    private int image;
    private String text1;
    private String text2;

    public Calorice(int image, String text1, String text2) {
        this.image = image;
        this.text1 = text1;
        this.text2 = text2;
    }

    public int getImage() {
        return image;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
