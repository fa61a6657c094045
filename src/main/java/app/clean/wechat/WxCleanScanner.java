package app.clean.wechat;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.codec.StringDecoder;
import app.presenter.wechat.CleanTaskCallback;
import app.util.JunkFileUtil;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solroto.clean.CleanModule;
import com.solroto.clean.tool.wechat.bean.CleanWxEasyInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxFourItemInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxHeadInfo;
import com.solroto.clean.tool.wechat.bean.CleanWxItemInfo;
import com.solroto.clean.tool.wechat.bean.Logger;
import com.solroto.clean.tool.wechat.bean.WxAndQqScanPathInfo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class WxCleanScanner {

    public String currentFolder;

    public static final CleanWxEasyInfo picInfo = new CleanWxEasyInfo(1,
            PrefsHelper.getInstance().getBoolean(
                    StringDecoder.decodeString(""), true));
    public static final CleanWxEasyInfo docInfo = new CleanWxEasyInfo(2,
            PrefsHelper.getInstance().getBoolean(
                    StringDecoder.decodeString(""), true));
    public static final CleanWxEasyInfo voiceInfo = new CleanWxEasyInfo(3,
            PrefsHelper.getInstance().getBoolean(
                    StringDecoder.decodeString(""), true));
    public static final CleanWxEasyInfo videoInfo = new CleanWxEasyInfo(4,
            PrefsHelper.getInstance().getBoolean(
                    StringDecoder.decodeString(""), true));
    public static final CleanWxEasyInfo otherInfo = new CleanWxEasyInfo(5, false);
    public static final CleanWxEasyInfo apkInfo = new CleanWxEasyInfo(6, false);
    public static final CleanWxEasyInfo junkInfo = new CleanWxEasyInfo(7, false);
    public static final CleanWxEasyInfo fallbackInfo = new CleanWxEasyInfo(8, false);
    public static final CleanWxEasyInfo mineInfo = new CleanWxEasyInfo(9, false);
    public static final CleanWxEasyInfo mineHiddenInfo = new CleanWxEasyInfo(11, false);
    public static final CleanWxEasyInfo emojiInfo = new CleanWxEasyInfo(10, false);

    public boolean partialDone;
    public boolean allDone;
    public ScanCallback callback;

    public interface ScanCallback {
        void onScanFinished();

        void onCleanFinished();
    }

    public static long totalScannedSize = 0;

    public synchronized void updatePartialState() {
        if (!partialDone
                && picInfo.isFinished()
                && videoInfo.isFinished()
                && voiceInfo.isFinished()) {
            docInfo.setFinished(true);
            partialDone = true;
            if (callback != null) {
                ((CleanTaskCallback) callback).onCleanFinished();
            }
        }
        if (allDone && partialDone) {
            LocalBroadcastManager.getInstance(CleanModule.getContext()).sendBroadcast(
                    new Intent().setAction(StringDecoder.decodeString(""))
                            .putExtra(StringDecoder.decodeString(""), -2)
            );
        }
    }

    /**
     * 根据天数分组
     */
    public void mergeTempList(CleanWxEasyInfo info) {
        outer:
        for (int i = 0; i < info.getTempList().size(); i++) {
            List<MultiItemEntity> mList = info.getList();
            CleanWxItemInfo item = info.getTempList().get(i);

            try {
                //更新天数
                item.setStringDay(SimpleDateFormat.getDateInstance()
                        .format(new Date(item.getFile().lastModified())));
                //添加一张分组
                boolean isToSort = false;
                for (int j = 0; j < mList.size(); j++) {
                    if (mList.get(j) instanceof CleanWxHeadInfo) {
                        CleanWxHeadInfo childItem = (CleanWxHeadInfo) mList.get(j);

                        if (childItem.getDays() == item.getDays()) {
                            for (int k = 0; k < childItem.getChildNode().size(); k++) {
                                if (childItem.getChildNode().get(k) != null) {
                                    CleanWxFourItemInfo fourItem =
                                            (CleanWxFourItemInfo) childItem.getChildNode().get(k);
                                    if (fourItem.getFourItem().size() < 4) {
                                        ((CleanWxFourItemInfo) childItem.getChildNode().get(k))
                                                .getFourItem().add(item);
                                        isToSort = true;
                                        childItem.setTotalNum(childItem.getTotalNum() + 1);
                                        continue outer;
                                    }
                                }
                            }
                            if (!isToSort) {
                                CleanWxFourItemInfo fourItem = new CleanWxFourItemInfo();
                                if (item.getFileType() == 8 || item.getFileType() == 10) {
                                    fourItem.setItemType(12);
                                }
                                fourItem.setDays(item.getDays());
                                fourItem.getFourItem().add(item);
                                childItem.setTotalNum(childItem.getTotalNum() + 1);

                                childItem.addSubItem(fourItem);
                                if (childItem.isExpanded()) {
                                    mList.add(j + childItem.getChildNode().size(), fourItem);
                                }
                                isToSort = false;
                                continue outer;
                            }
                        }
                    }
                }
            } catch (Exception e) {
            }
            //添加一个
            //头部
            try {
                CleanWxHeadInfo headInfo = new CleanWxHeadInfo();
                headInfo.setDays(item.getDays());
                headInfo.setChecked(item.isChecked());
                headInfo.setExpanded(true);
                headInfo.setStringDay(item.getStringDay());
                //子条目
                CleanWxFourItemInfo fourItemInfo = new CleanWxFourItemInfo();
                if (item.getFileType() == 8 || item.getFileType() == 10) {
                    fourItemInfo.setItemType(12);
                }
                fourItemInfo.setDays(item.getDays());
                fourItemInfo.getFourItem().add(item);
                headInfo.setTotalNum(headInfo.getTotalNum() + 1);

                fourItemInfo.setDays(item.getDays());
                headInfo.addSubItem(fourItemInfo);

                for (int c = 0; ; c++) {
                    if (c >= mList.size()) {
                        mList.add(headInfo);
                        if (headInfo.isExpanded()) {
                            mList.add(fourItemInfo);
                        }
                        break;
                    }
                    if (mList.get(c) instanceof CleanWxHeadInfo
                            && headInfo.getDays() > ((CleanWxHeadInfo) mList.get(c)).getDays()) {
                        mList.add(c, headInfo);
                        if (headInfo.isExpanded()) {
                            mList.add(c + 1, fourItemInfo);
                        }
                        break;
                    }
                }

            } catch (Exception e) {
            }
        }
        info.getTempList().clear();

    }


    /**
     * 添加到缓存集合
     */
    public final void addToTemp(CleanWxEasyInfo info, CleanWxItemInfo infoChild) {
        info.getTempList().add(infoChild);
        //是否需要数据处理
        if (info.isMergTemp()) {
            mergeTempList(info);
            info.setMergTemp(false);
            //发送广播
            LocalBroadcastManager.getInstance(CleanModule.getContext()).sendBroadcast(
                    new Intent().setAction(StringDecoder.decodeString(""))
                            .putExtra(StringDecoder.decodeString(""), info.getTag())
            );
        }
    }

    /**
     * 递归扫描目录，按类型归类文件
     */
    public void scanDirectory(File homeFile, List<WxAndQqScanPathInfo> infoList) {
        File[] files = homeFile.listFiles();
        if (files == null) {
            return;
        }
        for (File node : files) {
            if (node == null) {
                continue;
            }
            if (node.isDirectory()) {
                try {
                    File[] files2 = node.listFiles();
                    if (files2 == null || files2.length == 0) {
                        //删除空文件夹
                        JunkFileUtil.deleteFile(node);
                    }
                } catch (Exception e) {
                    Logger.iCatch(
                            StringDecoder.decodeString(""),
                            StringDecoder.decodeString(""),
                            StringDecoder.decodeString(""),
                            e);
                }
                scanDirectory(node, infoList);
            } else if (!StringDecoder.decodeString("").equals(node.getName())) {
                if (node.length() < 5) {
                    continue;
                }
                if (!node.exists()) {
                    continue;
                }
                CleanWxItemInfo item = new CleanWxItemInfo();
                item.setFileType(infoList.get(0).getType());
                item.setFile(node);
                item.setDays(DateUtil.toDayIndex(item.getFile().lastModified()));
                item.setFileSize(node.length());
                switch (infoList.get(0).getType()) {
                    case 1: //图片
                        totalScannedSize += item.getFileSize();
                        picInfo.setTotalSize(picInfo.getTotalSize() + item.getFileSize());
                        picInfo.setTotalNum(picInfo.getTotalNum() + 1);
                        if (picInfo.isChecked()) {
                            item.setChecked(true);
                            picInfo.setSelectSize(picInfo.getSelectSize() + item.getFileSize());
                            picInfo.setSelectNum(picInfo.getSelectNum() + 1);
                        }
                        addToTemp(picInfo, item);

                        break;
                    case 2: //文档
                        if (node.getAbsolutePath().endsWith(StringDecoder.decodeString(""))
                                || new File(node.getAbsolutePath()
                                + StringDecoder.decodeString("")).exists()) {
                            junkInfo.setTotalSize(junkInfo.getTotalSize() + item.getFileSize());
                            junkInfo.setTotalNum(junkInfo.getTotalNum() + 1);
                            addToTemp(junkInfo, item);
                        } else if (!StringDecoder.decodeString("").equals(currentFolder)
                                && !StringDecoder.decodeString("").equals(currentFolder)) {
                            if (docInfo.isFinished()) {
                                junkInfo.setTotalNum(junkInfo.getTotalNum() + 1);
                                junkInfo.setTotalSize(junkInfo.getTotalSize() + item.getFileSize());
                                addToTemp(junkInfo, item);
                            } else {
                                totalScannedSize += item.getFileSize();
                                docInfo.setTotalNum(docInfo.getTotalNum() + 1);
                                docInfo.setTotalSize(docInfo.getTotalSize() + item.getFileSize());
                                if (docInfo.isChecked()) {
                                    item.setChecked(true);
                                    docInfo.setSelectNum(docInfo.getSelectNum() + 1);
                                    docInfo.setSelectSize(docInfo.getSelectSize() + item.getFileSize());
                                }
                                addToTemp(docInfo, item);
                            }
                        }

                        break;
                    case 3: //声音
                        totalScannedSize += item.getFileSize();
                        voiceInfo.setTotalSize(voiceInfo.getTotalSize() + item.getFileSize());
                        voiceInfo.setTotalNum(voiceInfo.getTotalNum() + 1);
                        if (voiceInfo.isChecked()) {
                            item.setChecked(true);
                            voiceInfo.setSelectSize(voiceInfo.getSelectSize() + item.getFileSize());
                            voiceInfo.setSelectNum(voiceInfo.getSelectNum() + 1);
                        }
                        addToTemp(voiceInfo, item);
                        break;
                    case 4: //视频
                        if (node.getName().startsWith(StringDecoder.decodeString(""))) {
                            node.delete();
                        } else {
                            if (node.getName().startsWith(StringDecoder.decodeString(""))) {
                                if (new File(node.getAbsolutePath().replace(
                                        StringDecoder.decodeString(""),
                                        StringDecoder.decodeString(""))).exists()) {
                                    continue;
                                }
                                if (new File(node.getAbsolutePath().replace(
                                        StringDecoder.decodeString(""),
                                        StringDecoder.decodeString(""))).exists()) {
                                    continue;
                                }
                            } else if (node.getName().startsWith(StringDecoder.decodeString(""))) {
                                if (new File(node.getAbsolutePath().replace(
                                        StringDecoder.decodeString(""),
                                        StringDecoder.decodeString(""))).exists()) {
                                    continue;
                                }
                            }
                            totalScannedSize += item.getFileSize();
                            videoInfo.setTotalSize(videoInfo.getTotalSize() + item.getFileSize());
                            videoInfo.setTotalNum(videoInfo.getTotalNum() + 1);
                            if (videoInfo.isChecked()) {
                                item.setChecked(true);
                                videoInfo.setSelectSize(videoInfo.getSelectSize() + item.getFileSize());
                                videoInfo.setSelectNum(videoInfo.getSelectNum() + 1);
                            }
                            addToTemp(videoInfo, item);
                        }
                        break;
                    case 5: //其他文件
                        if (node.getName().endsWith(StringDecoder.decodeString(""))) {
                            node.delete();
                        } else if (node.getName().startsWith(StringDecoder.decodeString(""))) {
                            if (node.getName().endsWith(StringDecoder.decodeString(""))) {

                            }
                        } else {
                            otherInfo.setTotalSize(otherInfo.getTotalSize() + item.getFileSize());
                            otherInfo.setTotalNum(otherInfo.getTotalNum() + 1);
                            addToTemp(otherInfo, item);
                        }
                        break;
                    case 6: //安装包
                        if (!node.getAbsolutePath().contains(StringDecoder.decodeString(""))) {
                            if (node.getName().endsWith(StringDecoder.decodeString(""))) {
                                if (new File(node.getAbsolutePath()
                                        .replace(
                                                StringDecoder.decodeString(""),
                                                StringDecoder.decodeString(""))).exists()) {
                                    // 已有对应文件时归入 fallbackInfo
                                    fallbackInfo.setTotalSize(fallbackInfo.getTotalSize() + item.getFileSize());
                                    fallbackInfo.setTotalNum(fallbackInfo.getTotalNum() + 1);
                                    addToTemp(fallbackInfo, item);
                                    break;
                                }
                                node.delete();
                            } else {
                                apkInfo.setTotalSize(apkInfo.getTotalSize() + item.getFileSize());
                                apkInfo.setTotalNum(apkInfo.getTotalNum() + 1);
                                addToTemp(apkInfo, item);
                            }
                        }
                        break;
                    case 8: //垃圾文本
                        fallbackInfo.setTotalSize(fallbackInfo.getTotalSize() + item.getFileSize());
                        fallbackInfo.setTotalNum(fallbackInfo.getTotalNum() + 1);
                        addToTemp(fallbackInfo, item);
                        break;
                    case 9: //个人数据
                        if (node.getName().endsWith(StringDecoder.decodeString(""))) {
                            mineHiddenInfo.setTotalSize(mineHiddenInfo.getTotalSize() + item.getFileSize());
                            mineHiddenInfo.setTotalNum(mineHiddenInfo.getTotalNum() + 1);
                            mineHiddenInfo.getMineList().add(item);
                            addToTemp(mineHiddenInfo, item);
                        } else {
                            mineInfo.setTotalSize(mineInfo.getTotalSize() + item.getFileSize());
                            mineInfo.setTotalNum(mineInfo.getTotalNum() + 1);
                            mineInfo.getMineList().add(item);
                            addToTemp(mineInfo, item);
                        }
                        break;
                    case 10: //表情
                        emojiInfo.setTotalSize(emojiInfo.getTotalSize() + item.getFileSize());
                        emojiInfo.setTotalNum(emojiInfo.getTotalNum() + 1);
                        addToTemp(emojiInfo, item);
                        break;
                }
            }

        }
    }

    public synchronized void updateAllState() {
        if (!allDone
                && emojiInfo.isFinished()
                && mineInfo.isFinished()
                && mineHiddenInfo.isFinished()
                && fallbackInfo.isFinished()
                && junkInfo.isFinished()
                && apkInfo.isFinished()
                && otherInfo.isFinished()) {
            allDone = true;
        }
        if (allDone && partialDone) {
            LocalBroadcastManager.getInstance(CleanModule.getContext()).sendBroadcast(
                    new Intent().setAction(StringDecoder.decodeString(""))
                            .putExtra(StringDecoder.decodeString(""), -2)
            );
        }
    }

    /**
     * 将所有分类标记为扫描完成
     */
    public final void markAllFinished() {
        partialDone = true;
        allDone = true;
        picInfo.setFinished(true);
        videoInfo.setFinished(true);
        voiceInfo.setFinished(true);
        docInfo.setFinished(true);
        emojiInfo.setFinished(true);
        mineInfo.setFinished(true);
        mineHiddenInfo.setFinished(true);
        fallbackInfo.setFinished(true);
        junkInfo.setFinished(true);
        apkInfo.setFinished(true);
        otherInfo.setFinished(true);
    }
}
