package app.clean;

import android.util.Log;

import app.codec.StringDecoder;
import app.util.DateUtils;
import com.solroto.clean.ui.main.bean.FileChildEntity;

import java.io.File;

public class FileCategoryScanner implements io.reactivex.ObservableOnSubscribe<String> {
    public final ScanModel owner;

    public FileCategoryScanner(ScanModel owner) {
        this.owner = owner;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {
        String rootPath = owner.rootPath;
        File file = new File(rootPath);
        if (!file.isDirectory()) {
            emitter.onNext("");
            emitter.onComplete();
            return;
        }
        File[] dirs = file.listFiles();
        if (dirs == null) {
            emitter.onNext("");
            emitter.onComplete();
            return;
        }
        
        // Only directories with names longer than 20 characters are scanned
        for (File dir : dirs) {
            if (dir.isDirectory()) {
                
                if (dir.getName().length() > 20) { 
                    
                    File[] subFiles = dir.listFiles();
                    if (subFiles == null) continue;
                    
                    
                    for (File subFile : subFiles) {
                        if (subFile.isDirectory() && subFile.getName().equals(StringDecoder.decodeString(""))) { 
                            
                            File[] leafFiles = subFile.listFiles();
                            if (leafFiles == null) continue;
                            
                            
                            for (File leafFile : leafFiles) {
                                if (!leafFile.isDirectory()) {
                                    
                                    
                                    if (leafFile.getName().endsWith(StringDecoder.decodeString("")) ||
                                            leafFile.getName().endsWith(StringDecoder.decodeString(""))) {
                                        
                                        FileChildEntity fileChildEntity = new FileChildEntity();
                                        fileChildEntity.name = leafFile.getName();
                                        fileChildEntity.path = leafFile.getPath();
                                        fileChildEntity.size = leafFile.length();
                                        fileChildEntity.parentId = 0;
                                        owner.groups.get(0).lists.add(fileChildEntity);
                                    } else if (leafFile.getName().endsWith(StringDecoder.decodeString(""))) {
                                        
                                        FileChildEntity fileChildEntity = new FileChildEntity();
                                        fileChildEntity.name = leafFile.getName();
                                        fileChildEntity.path = leafFile.getPath();
                                        fileChildEntity.size = leafFile.length();
                                        fileChildEntity.fileType = 1;
                                        Log.i(ScanModel.prefsKey, 
                                              StringDecoder.decodeString("") + leafFile.getName() + 
                                              StringDecoder.decodeString("") + leafFile.lastModified());
                                        
                                        
                                        if (DateUtils.isSameDay(System.currentTimeMillis(), leafFile.lastModified())) {
                                            fileChildEntity.parentId = 1;
                                            owner.groups.get(1).lists.add(fileChildEntity);
                                        } else if (DateUtils.isYesterday(leafFile.lastModified())) {
                                            fileChildEntity.parentId = 2;
                                            owner.groups.get(2).lists.add(fileChildEntity);
                                        } else if (DateUtils.isSameMonth(System.currentTimeMillis(), leafFile.lastModified())) {
                                            fileChildEntity.parentId = 3;
                                            owner.groups.get(3).lists.add(fileChildEntity);
                                        } else {
                                            fileChildEntity.parentId = 4;
                                            owner.groups.get(4).lists.add(fileChildEntity);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        
        emitter.onNext("");
        emitter.onComplete();
    }
}
