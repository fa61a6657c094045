package app.util;

public class KeyTable implements Marker {

    public KeyTable(int key) {
        switch (key) {
            case 1:
                KeyRegistry.register("",
                        "",
                        "", "");
                break;
            case 2:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 3:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 4:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 5:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 6:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 7:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 8:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 9:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 10:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 11:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 12:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 13:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 14:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 15:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 16:
                KeyRegistry.register("", "",
                        "", "");
                break;
            case 17:
                KeyRegistry.register("", "",
                        "", "");
                break;
            default:
                KeyRegistry.register("", "",
                        "", "");
                break;
        }
    }
}
