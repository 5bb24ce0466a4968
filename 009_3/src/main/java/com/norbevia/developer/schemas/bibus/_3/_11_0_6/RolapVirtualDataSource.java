/*
 * Marks a data source as virtual for Apache Axis by registering the rolapVirtualDataSource XML
 * type on its own typeDesc, while all state stays in BaseROLAPDataSource. The serializer and
 * deserializer factories each wrap that shared descriptor, which is created with parent search on
 * so that the inherited properties take part.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own. Equality, hashing and serialization fall back to BaseROLAPDataSource,
 * and only the XML type name registered below sets it apart.
 */
public class RolapVirtualDataSource  extends BaseROLAPDataSource  implements Serializable {
    public RolapVirtualDataSource() {
    }

    /**
     * Any instance of this class or a subclass passes the type check, and the rest of the
     * comparison is left to the parent.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapVirtualDataSource)) return false;
        RolapVirtualDataSource other = (RolapVirtualDataSource) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A RolapDataSource, a sibling subclass of the same base, fails the check above and so
        // never equals this class through this method.
        _equals = super.equals(obj);
        return _equals;
    }

    /**
     * The base hash is left unchanged, which stays consistent with equals because neither method
     * adds anything.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(RolapVirtualDataSource.class, true);

    static {
        // Must stay below the typeDesc field, because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapVirtualDataSource");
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
        // Returns a new BeanDeserializer on each call; all of them share the one static typeDesc,
        // so changes to it apply to every instance.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
