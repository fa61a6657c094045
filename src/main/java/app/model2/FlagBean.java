package app.model2;

public class FlagBean {

    public boolean enabled = false;

    public FlagBean(boolean enabled) {

        this.enabled = enabled;
    }
}
