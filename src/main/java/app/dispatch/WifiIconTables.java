/*
 * Two parallel five-entry tables of image resource ids, one for open networks and one for secured
 * ones. Both are indexed by signal level, so only levels 0 to 4 are valid.
 */
package app.dispatch;

/**
 * 开放和安全wifi波段5档图标对应表
 */
public final class WifiIconTables {

    public static final WifiIconTables INSTANCE = new WifiIconTables();

    public final static Integer[] openNetworkIcons=
            new Integer[]{
                    2131231658,
                    2131231659,
                    2131231660,
                    2131231661,
                    2131231662
            };

    public final static Integer[] secureNetworkIcons =
            new Integer[]{
                    2131231653,
                    2131231654,
                    2131231655,
                    2131231656,
                    2131231657
            };
}
