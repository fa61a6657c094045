package com.solroto.clean.ui.main.bean;

import java.io.Serializable;

import app.codec.StringDecoder;

public class CountEntity implements Serializable {

  private String totalSize = StringDecoder.decodeString("");
  private String unit = StringDecoder.decodeString("");
  private long number;
  private String resultSize = StringDecoder.decodeString("");
  private long totalLong = 0;

  public long getNumber() {
    return number;
  }

  public String getResultSize() {
    return resultSize;
  }

  public long getTotalLong() {
    return totalLong;
  }

  public String getTotalSize() {
    return totalSize;
  }

  public String getUnit() {
    return unit;
  }

  public void setNumber(long number) {
    this.number = number;
  }

  public void setResultSize(String resultSize) {
    this.resultSize = resultSize;
  }

  public void setTotalLong(long totalLong) {
    this.totalLong = totalLong;
  }

  public void setTotalSize(String totalSize) {
    this.totalSize = totalSize;
  }

  public void setUnit(String unit) {
    this.unit = unit;
  }
}
