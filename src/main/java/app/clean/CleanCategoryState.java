package app.clean;

import com.solroto.clean.ui.main.bean.SecondLevelEntity;

import presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class CleanCategoryState extends BasePresenter {

    public SecondLevelEntity wechatGroup;
    public SecondLevelEntity cacheGroup;
    public SecondLevelEntity residualGroup;
    public SecondLevelEntity apkGroup;
    public SecondLevelEntity duplicateGroup;
    public SecondLevelEntity largeFileGroup;
    public List<SecondLevelEntity> groups=new ArrayList<>();
    public long totalSize;

    public CleanCategoryState() {
        super(2);
    }

}
