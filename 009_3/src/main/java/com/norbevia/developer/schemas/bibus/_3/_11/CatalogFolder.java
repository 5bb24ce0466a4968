/*
 * Declares a UiClass subtype with no fields of its own, registered under the XML type name
 * catalogFolder, whose equality and hashing come wholly from UiClass apart from a class check.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This is a subclass of /uiClass/. 
 */
public class CatalogFolder extends UiClass implements Serializable {
    public CatalogFolder() {
    }

    /**
     * Only another CatalogFolder can compare equal, so a Catalog with the same inherited fields
     * does not; the rest is decided by UiClass.
     */
    public boolean equals(Object obj) {

      if (!(obj instanceof CatalogFolder)) return false;
        CatalogFolder other = ((CatalogFolder) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;

        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * Returns the UiClass hash unchanged, which stays consistent with equals since no fields are
     * added here.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }
    private static TypeDesc typeDesc =
      new TypeDesc(CatalogFolder.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "catalogFolder");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is ignored, and each call gives a new bean deserializer using this class's
     * description.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
