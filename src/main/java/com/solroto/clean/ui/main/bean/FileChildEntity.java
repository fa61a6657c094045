package com.solroto.clean.ui.main.bean;

import java.io.Serializable;

import app.codec.StringDecoder;

public class FileChildEntity implements Serializable {
    public String name;
    public String path;
    public String id;
    public int fileType;
    public long size;
    public int parentId;
    public boolean isSelect;

    @Override
    public String toString() {
        return StringDecoder.decodeString("") +
                id + '\'' +
                StringDecoder.decodeString("") + name + '\'' +
                StringDecoder.decodeString("") + path + '\'' +
                StringDecoder.decodeString("") + size +
                StringDecoder.decodeString("") + isSelect +
                '}';
    }
}
