package app.model2;

public class ValueBean {

    public int number;
    public String text;

    public ValueBean(String text) {

        this.text = text;

    }

    public ValueBean(int number) {

        this.number = number;
    }
}
