/*
 * Extends BaseRSSTask with a single link property, held as an AgentOutputEnumProp, and exposes it
 * as an Axis bean. The setter or the bean deserializer fills link, which is matched by name
 * through the static descriptor. equals and hashCode add link to BaseRSSTask's results, so two
 * tasks match only when the inherited state and link both agree.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/** Shortcut Agent RSS task. */
public class ShortcutAgentRSSTask  extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseRSSTask  implements java.io.Serializable {
    /**
     * Here link is an AgentOutputEnumProp, whereas ShortcutRSSTask types its link as a
     * BaseClassArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AgentOutputEnumProp link;

    /**
     * link starts as null, and the equals and hashCode code below treats that as a valid value.
     */
    public ShortcutAgentRSSTask() {
    }

    /**
     * Gets the link value for this ShortcutAgentRSSTask.
     * 
     * @return link
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AgentOutputEnumProp getLink() {
        return link;
    }


    /**
     * Sets the link value for this ShortcutAgentRSSTask.
     * 
     * @param link
     */
    public void setLink(com.norbevia.developer.schemas.bibus._3._12_0_1.AgentOutputEnumProp link) {
        // Stores the reference without copying it, so the caller and this task share one
        // AgentOutputEnumProp.
        this.link = link;
    }

    /**
     * BaseRSSTask's equals must hold too. Then link is compared by its own equals, and two nulls
     * count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        // A non-matching type or null returns false before the cast is reached.
        if (!(obj instanceof ShortcutAgentRSSTask)) return false;
        ShortcutAgentRSSTask other = (ShortcutAgentRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // When BaseRSSTask's equals fails, the && short-circuits and link is never compared.
        _equals = super.equals(obj) && 
            ((this.link==other.link) || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    /**
     * BaseRSSTask's hash plus link's hash when link is non-null, matching equals.
     */
    public int hashCode() {
        // Example: a parent hash of 40 and a link hash of 2 give 42, and a null link leaves 40.
        int _hashCode = super.hashCode();
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ShortcutAgentRSSTask.class, true);

    static {
        // Only link is listed. Parent search in the descriptor supplies BaseRSSTask's fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
        // agentOutputEnumProp must be the XML type name of AgentOutputEnumProp so that the codecs
        // pick the right wrapper for link.
        typeDesc.add("link", "agentOutputEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer over the shared descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new deserializer that fills link through setLink
        // using the shared descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
