package app.util;

public class KeyTable implements Marker {

    public KeyTable(int key) {
        switch (key) {
            case 1:
                StringHolder.consumeStrings("",
                        "",
                        "", "");
                break;
            case 2:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 3:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 4:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 5:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 6:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 7:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 8:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 9:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 10:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 11:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 12:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 13:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 14:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 15:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 16:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            case 17:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
            default:
                StringHolder.consumeStrings("", "",
                        "", "");
                break;
        }
    }
}
