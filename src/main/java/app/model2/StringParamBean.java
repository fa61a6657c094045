package app.model2;

public class StringParamBean {
    public StringParamBean(String name) {
    }
}
