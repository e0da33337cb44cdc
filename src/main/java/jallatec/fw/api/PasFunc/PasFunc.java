package jallatec.fw.api.PasFunc;

/**
 * Each int uses the codes in its trailing comment, and the PDC and PEB setters take the same codes
 * their getters report.
 */
public interface PasFunc {
    int PDCSwitch(int state);//@AVMPDCPDAState 0未开启 1探测 2报警 3故障 设置PDC开启与关闭

    int PEBSwitch(int state);//@PEBState 0未激活 1激活, 可用 2设置  3故障 设置PEB开启与关闭

    int getAVMState();//@uint32  0未开启 1开启 2故障 获取周视的状态

    int getPDCState();//@AVMPDCPDAState 0未开启 1探测 2报警 3故障 获取PDC状态

    int getPEBState();//@PEBState 0未激活 1激活, 可用 2设置  3故障 获取PEB状态

    int getAPAState();//@APAState 自动泊车状态

    void startOrStopAvm(int state);// 0：停止 1：开始 周视开启与关闭

    void startOrStopAPA(int state);// 1：开启  0关闭  开启/关闭自动泊车

    void registerCallback(PasFuncCallbackListener callback);

    void unregisterCallback(PasFuncCallbackListener callback);
}
