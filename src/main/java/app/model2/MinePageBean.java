package app.model2;

import com.solroto.clean.ui.main.bean.MinePageInfoBean;

public class MinePageBean {

    public MinePageInfoBean.DataBean data;

}
