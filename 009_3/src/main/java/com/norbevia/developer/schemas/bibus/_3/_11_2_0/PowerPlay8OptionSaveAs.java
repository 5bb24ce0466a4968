/*
 * Carries three fields for the powerPlay8OptionSaveAs XML type: an object class from
 * PowerPlay8SaveAsEnum, a name given as an array of multilingual tokens, and a parent search path.
 * The static type description lists these fields and is handed to the Axis bean serializer and
 * deserializer. equals and hashCode extend the parent's comparison with all three fields, and the
 * name array is compared element by element.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PowerPlay8OptionSaveAs extends PowerPlay8Option implements Serializable {

    public PowerPlay8OptionSaveAs() {
    }

    private PowerPlay8SaveAsEnum objectClass;
    /**
     * The setter and getter pass the array reference straight through. Changes made to the array
     * after setObjectName are therefore visible through this object, and they alter its equality
     * and hash.
     */
    private MultilingualToken[] objectName;
    private SearchPathSingleObject parentSearchPath;

    public PowerPlay8SaveAsEnum getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(PowerPlay8SaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }

    public MultilingualToken[] getObjectName() {
        return objectName;
    }

    public void setObjectName(MultilingualToken[] objectName) {
        this.objectName = objectName;
    }

    public SearchPathSingleObject getParentSearchPath() {
        return parentSearchPath;
    }

    public void setParentSearchPath(SearchPathSingleObject parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof PowerPlay8OptionSaveAs)) {
            return false;
        }
        PowerPlay8OptionSaveAs other = (PowerPlay8OptionSaveAs) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The name arrays are compared with Arrays.equals, which needs the same length and equal
        // elements in the same order. Two null arrays are equal, but a null array and an empty one
        // are not.
        _equals = super.equals(obj) &&
                ((this.objectClass == other.objectClass) ||
                        (this.objectClass != null &&
                                this.objectClass.equals(other.objectClass))) &&
                ((this.objectName == other.objectName) ||
                        (this.objectName != null &&
                                Arrays.equals(this.objectName, other.objectName))) &&
                ((this.parentSearchPath == other.parentSearchPath) ||
                        (this.parentSearchPath != null &&
                                this.parentSearchPath.equals(other.parentSearchPath)));
        return _equals;
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        if (objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (objectName != null) {
            // Sums element hashes regardless of order, skipping null elements and nested arrays.
            // For example, a class hash of 7 plus tokens hashing 3 and 5 gives the parent hash
            // plus 15, and int addition wraps on overflow. A null array and an empty one both add
            // 0.
            for (int i = 0; i < Array.getLength(objectName); i++) {
                Object obj = Array.get(objectName, i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parentSearchPath != null) {
            _hashCode += parentSearchPath.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(PowerPlay8OptionSaveAs.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
        typeDesc.add("objectClass", "powerPlay8SaveAsEnum");
        typeDesc.add("objectName", "multilingualToken");
        typeDesc.add("parentSearchPath", "searchPathSingleObject");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}

// PowerPlay8OptionSaveAs
