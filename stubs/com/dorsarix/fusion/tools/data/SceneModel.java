// Stand-in for the phone-number sign-in SDK (com.dorsarix.fusion.tools.data): one scene node of the sign-in flow.
package com.dorsarix.fusion.tools.data;

public class SceneModel {
    private String customId;
    private int nodeTemplateId;
    private String nextNode;
    private String otherButtonNode;
    private boolean supplierReady;

    public String getCustomId() { return customId; }
    public void setCustomId(String customId) { this.customId = customId; }
    public int getNodeTemplateId() { return nodeTemplateId; }
    public void setNodeTemplateId(int nodeTemplateId) { this.nodeTemplateId = nodeTemplateId; }
    public String getNextNode() { return nextNode; }
    public void setNextNode(String nextNode) { this.nextNode = nextNode; }
    public String getOtherButtonNode() { return otherButtonNode; }
    public boolean isSupplierReady() { return supplierReady; }
}
