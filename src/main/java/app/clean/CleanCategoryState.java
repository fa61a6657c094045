package app.clean;

import com.solroto.clean.ui.main.bean.SecondLevelEntity;

import base.BasePresenter;

import java.util.ArrayList;
import java.util.List;

public class CleanCategoryState extends BasePresenter {

    public SecondLevelEntity firstCategory;
    public SecondLevelEntity secondCategory;
    public SecondLevelEntity thirdCategory;
    public SecondLevelEntity fourthCategory;
    public SecondLevelEntity fifthCategory;
    public SecondLevelEntity largeFileGroup;
    public List<SecondLevelEntity> categories=new ArrayList<>();
    public long totalSize;

    public CleanCategoryState() {
        super(2);
    }

}
