package base;

/**
 * Base of the JSON response beans read from the server (DaliyTaskListData).
 */
public class BaseResponseBean {
}
