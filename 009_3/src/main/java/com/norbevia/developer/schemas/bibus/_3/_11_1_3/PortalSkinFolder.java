/*
 * Registers the portalSkinFolder XML type with Axis: a static block builds one type description
 * when the class loads, and getSerializer and getDeserializer wrap that description in a new bean
 * serializer or deserializer on each call.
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
 * Adds no properties of its own, so its XML form and its equality come entirely from UiClass.
 */
public class PortalSkinFolder extends UiClass implements Serializable {
    @Override
    public boolean equals(final Object obj) {
        // Rejects null as well as any object that is not a PortalSkinFolder or a subclass of it,
        // because instanceof is false for null.
        if (!(obj instanceof PortalSkinFolder)) {
            return false;
        }
        final PortalSkinFolder other = (PortalSkinFolder)obj;
        // Once the argument is known to be a PortalSkinFolder, equality reduces to the inherited
        // check.
        return obj != null && (this == obj || super.equals(obj));
    }
    
    @Override
    public int hashCode() {
        // The hash is the inherited hash unchanged, which keeps it consistent with equals.
        final int _hashCode = super.hashCode();
        return _hashCode;
    }
    
    /**
     * Shared by every serializer and deserializer this class hands out, and set once by the static
     * block before any static method can run.
     */
    private static TypeDesc typeDesc;
    
    public static TypeDesc getTypeDesc() {
        return PortalSkinFolder.typeDesc;
    }
    
    /**
     * The mechType argument is not read, so the result depends only on the Java type, the XML type
     * and the shared description.
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, PortalSkinFolder.typeDesc);
    }
    
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, PortalSkinFolder.typeDesc);
    }
    
    static {
        // The description only binds the class to the portalSkinFolder XML type. Parent searching
        // supplies the inherited fields.
        PortalSkinFolder.typeDesc = new TypeDesc(PortalSkinFolder.class, true);
        PortalSkinFolder.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "portalSkinFolder");
    }
}
