package app.model2;

public class EmptyBean {


    public EmptyBean() {
    }
}
