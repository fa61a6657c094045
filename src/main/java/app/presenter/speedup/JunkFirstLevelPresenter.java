package app.presenter.speedup;

import app.util.RefreshFactor;
import util.PreferenceStore;

import com.solroto.clean.model.ScanningResultType;
import com.solroto.clean.ui.main.bean.FirstJunkInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import contract.CleanJunkView;

import ui.holder.SoftBinding;

public class JunkFirstLevelPresenter extends SoftBinding<CleanJunkView> {
    public boolean allChecked = true;
    public boolean someChecked = true;
    public LinkedHashMap<ScanningResultType, ArrayList<FirstJunkInfo>> firstJunkMap;
    public RefreshFactor sizeFormatter = new RefreshFactor();
    public PreferenceStore prefs;

}
