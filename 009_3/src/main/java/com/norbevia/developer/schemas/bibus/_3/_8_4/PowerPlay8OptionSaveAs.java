/*
 * An option bean describing a save-as target: the kind of object to create, its multilingual name
 * and the search path of its parent. Values arrive through the setters or the Axis bean
 * deserializer and leave through the bean serializer. Both work from the static TypeDesc, which
 * lists the three properties under the powerPlay8OptionSaveAs XML type. equals and hashCode
 * combine the base-class results with these fields and compare the name array entry by entry.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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
    private PowerPlay8SaveAsEnum objectClass;
    /**
     * The setter stores the caller's array reference and the getter returns it, so later changes
     * to that array show through this bean.
     */
    private MultilingualToken[] objectName;
    private SearchPathSingleObject parentSearchPath;

    public PowerPlay8SaveAsEnum getObjectClass() {
        return this.objectClass;
    }
    public void setObjectClass(PowerPlay8SaveAsEnum objectClass) {
        this.objectClass = objectClass;
    }
    public MultilingualToken[] getObjectName() {
        return this.objectName;
    }
    public void setObjectName(MultilingualToken[] objectName) {
        this.objectName = objectName;
    }
    public SearchPathSingleObject getParentSearchPath() {
        return this.parentSearchPath;
    }
    public void setParentSearchPath(SearchPathSingleObject parentSearchPath) {
        this.parentSearchPath = parentSearchPath;
    }

    public boolean equals(Object obj) {
        // A null argument, or one of another type, fails the instanceof test and returns false
        // before the cast.
        if (!(obj instanceof PowerPlay8OptionSaveAs)) return false; PowerPlay8OptionSaveAs other = (PowerPlay8OptionSaveAs) obj;
        if (null == obj) {
            return false;
        } if (this == obj) {
            return true;
        }
        // Each field must be the same reference or equal. objectName uses Arrays.equals, so two
        // separate arrays holding equal tokens in the same order match. A null array matches only
        // another null.
        boolean _equals = super.equals(obj) && ((this.objectClass == other.objectClass) || (this.objectClass!= null &&
            this.objectClass.equals(other.objectClass))) && ((this.objectName == other.objectName) || (this.objectName!= null &&
            Arrays.equals(this.objectName, other.objectName))) && ((this.parentSearchPath == other.parentSearchPath) || (this.parentSearchPath!= null &&
            this.parentSearchPath.equals(other.parentSearchPath)));
        return _equals;
    }

    public int hashCode() {
        // The result is the base hash plus the hash of each set field. For objectName, the loop
        // adds the hash of every non-null entry that is not itself an array, so [a, null, b]
        // contributes the same as [a, b].
        int _hashCode = super.hashCode();
        if (this.objectClass != null) {
            _hashCode += objectClass.hashCode();
        }
        if (this.objectName != null) {
            for (int i = 0;
                 i < Array.getLength(this.objectName); i++) {
                Object obj = Array.get(this.objectName, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.parentSearchPath != null) {
            _hashCode += parentSearchPath.hashCode();
        }
        return _hashCode;
    }

    /**
     * This is built before the static block below configures it, since static initializers run top
     * to bottom.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PowerPlay8OptionSaveAs.class, true);
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlay8OptionSaveAs");
        typeDesc.add("objectClass", "powerPlay8SaveAsEnum", 1, true);
        // Registered with multilingualToken, the type of each array entry rather than of the
        // array.
        typeDesc.add("objectName", "multilingualToken", 1, true);
        typeDesc.add("parentSearchPath", "searchPathSingleObject", 1, true);
    }
}
