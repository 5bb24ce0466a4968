/*
 * Adds one link property, an AgentOutputEnumProp, to the BaseRSSTask state and maps the class to
 * the shortcutAgentRSSTask schema type. The static typeDesc is filled once when the class loads.
 * Every serializer and deserializer built by the two factories shares it. equals and hashCode both
 * begin with the BaseRSSTask result, so a change to inherited fields affects both in the same way.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * RSS task whose link holds an agent output enum property, where ShortcutRSSTask's link holds a
 * base class array property.
 */
public class ShortcutAgentRSSTask extends BaseRSSTask implements Serializable {
    /**
     * May be null, and equals and hashCode both handle that case without failing.
     */
    private AgentOutputEnumProp link;

    /**
     * The bean deserializer needs this constructor to create the task empty and then set the link.
     */
    public ShortcutAgentRSSTask() {
    }

    public AgentOutputEnumProp getLink() {
        return link;
    }

    public void setLink(AgentOutputEnumProp link) {
        this.link = link;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ShortcutAgentRSSTask))
            return false;
        ShortcutAgentRSSTask other = (ShortcutAgentRSSTask) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Equal only when the BaseRSSTask part matches and the links match. Two null links count
        // as equal.
        _equals = super.equals(obj) &&
            ((this.link==other.link) ||
                    (this.link != null &&
                    this.link.equals(other.link)));
            return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // A null link adds nothing, so a task without a link hashes the same as its superclass
        // part.
        if (link != null) {
            _hashCode += link.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
            new TypeDesc(ShortcutAgentRSSTask.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcutAgentRSSTask");
        // "link" must stay the name behind getLink and setLink for the bean serializer to map it.
        typeDesc.add("link", "agentOutputEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        // Returns the one static instance, not a copy.
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer over the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Uses the same typeDesc as the serializer, so the link maps the same way in both
        // directions.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
