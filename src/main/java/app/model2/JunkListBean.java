package app.model2;

import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.List;

public class JunkListBean {

    public List<FirstJunkInfo> junkItems;
    public boolean allSelected;
    public ArrayList<FirstJunkInfo> junkItemList;

    public JunkListBean(List<FirstJunkInfo> junkItems, ArrayList<FirstJunkInfo> junkItems1, boolean allSelected) {
        this.junkItems = junkItems;
        this.junkItemList = junkItems1;
        this.allSelected=allSelected;
    }
}
