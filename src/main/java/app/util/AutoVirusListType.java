package app.util;

import app.reflect.TypeCapture;

import com.solroto.clean.ui.autov.model.AutoVirusBean;

import java.util.List;

public class AutoVirusListType extends TypeCapture<List<AutoVirusBean>> {

}
