package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Extends BaseRSSTask with one link field that holds an AgentOutputEnumProp. equals and hashCode
 * take in the parent's result before looking at link, and the static TypeDesc ties link to its
 * schema type so that the Axis bean serializer and deserializer can write and read it. The
 * TypeDesc is created with the flag that allows parent classes to be searched.
 */
public class ShortcutAgentRSSTask  extends BaseRSSTask  implements Serializable {
	private AgentOutputEnumProp link;

    public ShortcutAgentRSSTask() {
    }




    /**
     * Gets the link value for this ShortcutAgentRSSTask.
     * 
     * @return link
     */
    public AgentOutputEnumProp getLink() {
        return link;
    }


    /**
     * Sets the link value for this ShortcutAgentRSSTask.
     * 
     * @param link
     */
    public void setLink(AgentOutputEnumProp link) {
        this.link = link;
    }

    @Override
    public boolean equals(Object obj) {
        // Null also fails here, since instanceof is false for null.
        if (!(obj instanceof ShortcutAgentRSSTask)) return false;
        ShortcutAgentRSSTask other = (ShortcutAgentRSSTask) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        
        boolean _equals;
        // BaseRSSTask's fields are compared first; link then matches when both are null, the same
        // object, or equal by AgentOutputEnumProp.equals.
        _equals = super.equals(obj) &&
            ((this.link==other.link) ||
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null link leaves the parent hash unchanged, which keeps it in line with equals, where
        // two null links count as equal.
        int _hashCode = super.hashCode();
        if (this.link!=null) {
            _hashCode += this.link.hashCode();
        }

        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ShortcutAgentRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
        // The name "link" matches the getLink/setLink property pair.
        typeDesc.add("link", "agentOutputEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer on every call; mechType plays no part.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
