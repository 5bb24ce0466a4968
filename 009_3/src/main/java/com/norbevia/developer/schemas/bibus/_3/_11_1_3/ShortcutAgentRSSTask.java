/*
 * Extends BaseRSSTask with a single link property that holds an AgentOutputEnumProp. equals
 * requires the BaseRSSTask part to match before it compares link, and hashCode adds the link's
 * hash to the parent's. The static descriptor registers the XML type shortcutAgentRSSTask, and the
 * bean serializer factories reuse it on every call.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Uses the same element name "link" as ShortcutRSSTask but holds an AgentOutputEnumProp. The two
 * are sibling classes, so an instance of one never equals an instance of the other.
 */
public class ShortcutAgentRSSTask  extends BaseRSSTask implements Serializable {
    /**
     * May be null. A null link is kept and compared as a value in its own right rather than
     * replaced by a default.
     */
    private AgentOutputEnumProp link;

    public AgentOutputEnumProp getLink() {
        return link;
    }

    public void setLink(AgentOutputEnumProp link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ShortcutAgentRSSTask)) return false;
        // Reached only when obj is an instance of this class or a subclass, so the cast cannot
        // fail.
        ShortcutAgentRSSTask other = (ShortcutAgentRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The BaseRSSTask fields must match before link is compared. A null link matches only
        // another null.
        _equals = super.equals(obj) && 
            (this.link==other.link || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null link adds nothing, leaving the BaseRSSTask hash unchanged.
        int _hashCode = super.hashCode();
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ShortcutAgentRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
        // The type name "agentOutputEnumProp" has to change together with the Java type of link.
        typeDesc.add("link", "agentOutputEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor object itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new serializer, but all of them read the same static descriptor, and
        // mechType has no effect.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here as well.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
