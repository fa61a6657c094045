package app.model2;

public class BooleanBean {
    public BooleanBean(Boolean flag) {
    }
}
