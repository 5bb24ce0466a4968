/*
 * Adds one link property, an AgentOutputEnumProp, to the BaseRSSTask state and maps it to the
 * shortcutAgentRSSTask XML type. equals and hashCode call the BaseRSSTask versions first and then
 * account for the link. The static typeDesc, built once when the class loads, feeds both the bean
 * serializer and the deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Axis bean for the shortcutAgentRSSTask XML type; it adds only the link property to what
 * BaseRSSTask already carries.
 */
public class ShortcutAgentRSSTask  extends com.norbevia.developer.schemas.bibus._3._10_1.BaseRSSTask  implements Serializable {
    /**
     * Stays null until setLink is called. It is compared and hashed through AgentOutputEnumProp's
     * own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1.AgentOutputEnumProp link;
    public ShortcutAgentRSSTask() {
    }
    public com.norbevia.developer.schemas.bibus._3._10_1.AgentOutputEnumProp getLink() {
        return link;
    }
    public void setLink(com.norbevia.developer.schemas.bibus._3._10_1.AgentOutputEnumProp link) {
        // Stores the reference given, so later changes to that AgentOutputEnumProp also show up in
        // this task.
        this.link=link;
    }
    @Override
	public boolean equals(Object obj) {
        // A null argument fails instanceof, so null returns false here before any field is read.
        if (!(obj instanceof ShortcutAgentRSSTask)) return false;
        ShortcutAgentRSSTask other = (ShortcutAgentRSSTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Equal only when the inherited state matches and both links are null or equal by their
        // own equals.
        _equals = super.equals(obj) && 
            ((this.link==null && other.link==null) || 
             (this.link!=null &&
              this.link.equals(other.link)));
        return _equals;
    }
    @Override
	public int hashCode() {
        // Builds on the inherited hash so it agrees with equals; a null link adds nothing.
        int _hashCode = super.hashCode();
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }
    private static TypeDesc typeDesc =
        new TypeDesc(ShortcutAgentRSSTask.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
        // The name "link" must match getLink and setLink for the bean serializers to find the
        // property.
        typeDesc.add("link", "agentOutputEnumProp", 1, true);
    }
    public static TypeDesc getTypeDesc() {
        // Returns the same instance every time, shared by every serializer and deserializer made
        // below.
        return typeDesc;
    }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new serializer on each call. mechType is ignored.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a new BeanDeserializer that restores link through setLink, as declared in
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
