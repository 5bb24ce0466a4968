/*
 * Extends the RSS task bean with one link setting of the agent-output enum property type.
 * Equality, hashing and the Axis bean metadata are extended to cover it.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

public class ShortcutAgentRSSTask extends BaseRSSTask implements java.io.Serializable {
    private AgentOutputEnumProp link;
    
    public ShortcutAgentRSSTask() {
    }

    public AgentOutputEnumProp getLink() {
        return link;
    }

    public void setLink(AgentOutputEnumProp link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and other types before the cast, since instanceof is false for null.
        if (!(obj instanceof ShortcutAgentRSSTask)) return false;
        ShortcutAgentRSSTask other = (ShortcutAgentRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited state decides first. link must then be the same reference or equal, so two
        // tasks with null links compare by base fields alone.
        _equals = super.equals(obj) && 
            ((link==other.link) ||
            (link!=null && link.equals(other.link)));

        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the base hash plus the link's hash when link is set, which keeps it
        // consistent with equals above.
        int _hashCode = super.hashCode();        if (link!=null) {            _hashCode += link.hashCode();        }        return _hashCode;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ShortcutAgentRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
        // The link field is described by the schema type name agentOutputEnumProp.
        typeDesc.add("link", "agentOutputEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
