/*
 * Plain data holder for one scratch-card entry. It has only private fields with matching getters
 * and setters, and no logic of its own. Setters store values exactly as given, with no null, range
 * or format check. Every field starts at Java's default: 0 for numbers and null for strings. A
 * getter for a field never set therefore returns 0 or null, and callers must handle that.
 */
package com.solroto.clean.ui.clean.bean;

/**
 * 刮卡实体类
 */
public class ScrapingCardBean {

    /**
     * id is an int. All other identifier-like values, such as rondaId and actRdNum, are Strings.
     */
    private int id;
    private String rondaId;
    private int cardPosition;
    private String cardType;
    /**
     * Kept as a String, unlike popupWindowProbability, which is an int. Comparing the two means
     * parsing this one first.
     */
    private String probability;
    /**
     * The int fields take any value. No set of allowed codes is enforced here.
     */
    private int awardType;
    private int num;
    private String actRdNum;
    private int awardLimit;
    private String picUrl;
    private int hitCode;
    /**
     * createTime and modifyTime are the only long fields. The class does not convert them or check
     * their order.
     */
    private long createTime;
    private String createMan;
    private long modifyTime;
    private String modifyMan;
    private String remark;
    private int doubledMagnification;
    private String goldSection;
    /**
     * openPopupWindow and prioritizeIncentiveAds are ints, not booleans, so a caller decides what
     * counts as on.
     */
    private int openPopupWindow;
    private int popupWindowProbability;
    private int prioritizeIncentiveAds;
    /**
     * status is only stored and read back. Nothing in this class changes it based on other fields.
     */
    private int status;

    /**
     * The getters return the stored field directly and do no computing or defaulting.
     */
    public String getActRdNum() {
        return actRdNum;
    }

    public int getAwardLimit() {
        return awardLimit;
    }

    public int getAwardType() {
        return awardType;
    }

    public int getCardPosition() {
        return cardPosition;
    }

    public String getCardType() {
        return cardType;
    }

    public String getCreateMan() {
        return createMan;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDoubledMagnification() {
        return doubledMagnification;
    }

    public String getGoldSection() {
        return goldSection;
    }

    public int getHitCode() {
        return hitCode;
    }

    public int getId() {
        return id;
    }

    public String getModifyMan() {
        return modifyMan;
    }

    public long getModifyTime() {
        return modifyTime;
    }

    public int getNum() {
        return num;
    }

    public int getOpenPopupWindow() {
        return openPopupWindow;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getPopupWindowProbability() {
        return popupWindowProbability;
    }

    public int getPrioritizeIncentiveAds() {
        return prioritizeIncentiveAds;
    }

    public String getProbability() {
        return probability;
    }

    public String getRemark() {
        return remark;
    }

    public String getRondaId() {
        return rondaId;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Setters accept null for String fields. A later getter then returns that null.
     */
    public void setActRdNum(String actRdNum) {
        this.actRdNum = actRdNum;
    }

    public void setAwardLimit(int awardLimit) {
        this.awardLimit = awardLimit;
    }

    public void setAwardType(int awardType) {
        this.awardType = awardType;
    }

    public void setCardPosition(int cardPosition) {
        this.cardPosition = cardPosition;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public void setCreateMan(String createMan) {
        this.createMan = createMan;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDoubledMagnification(int doubledMagnification) {
        this.doubledMagnification = doubledMagnification;
    }

    public void setGoldSection(String goldSection) {
        this.goldSection = goldSection;
    }

    public void setHitCode(int hitCode) {
        this.hitCode = hitCode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setModifyMan(String modifyMan) {
        this.modifyMan = modifyMan;
    }

    public void setModifyTime(long modifyTime) {
        this.modifyTime = modifyTime;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOpenPopupWindow(int openPopupWindow) {
        this.openPopupWindow = openPopupWindow;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPopupWindowProbability(int popupWindowProbability) {
        this.popupWindowProbability = popupWindowProbability;
    }

    public void setPrioritizeIncentiveAds(int prioritizeIncentiveAds) {
        this.prioritizeIncentiveAds = prioritizeIncentiveAds;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRondaId(String rondaId) {
        this.rondaId = rondaId;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
