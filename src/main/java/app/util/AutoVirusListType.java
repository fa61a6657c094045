package app.util;

import com.google.gson.reflect.TypeToken;

import com.solroto.clean.ui.autov.model.AutoVirusBean;

import java.util.List;

public class AutoVirusListType extends TypeToken<List<AutoVirusBean>> {

}
