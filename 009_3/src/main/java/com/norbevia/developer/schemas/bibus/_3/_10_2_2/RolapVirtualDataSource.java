/*
 * Declares an XML-mapped bean type that adds nothing to BaseROLAPDataSource except its own XML
 * type name, which a static block registers once on a shared TypeDesc. getSerializer and
 * getDeserializer each return a new Axis bean serializer or deserializer. Each is built from the
 * caller's Java and XML types plus that TypeDesc, so the name set at class load applies to every
 * instance they handle.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

/**
 * This class adds no state. equals requires this class and then defers to the parent, and hashCode
 * is the parent's, so equal objects hash alike as long as the parent keeps that rule.
 */
public class RolapVirtualDataSource  extends BaseROLAPDataSource implements java.io.Serializable {
    public RolapVirtualDataSource() {
    }

    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here. A
        // subclass instance passes and is then judged by the parent's equals.
        if (!(obj instanceof RolapVirtualDataSource)) return false;
        RolapVirtualDataSource other = (RolapVirtualDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RolapVirtualDataSource.class, true);

    static {
        // This is the XML type name for this class. Both factories below pass this typeDesc to
        // Axis.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
