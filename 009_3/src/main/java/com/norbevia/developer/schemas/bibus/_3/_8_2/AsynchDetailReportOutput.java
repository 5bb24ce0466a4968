/*
 * Holds an array of BaseClass output objects and an array of output page strings beyond the
 * AsynchDetail fields, and maps both to the asynchDetailReportOutput XML type for Axis. equals
 * compares both arrays element by element in order, while hashCode sums element hashes in any
 * order on top of the superclass hash. The static typeDesc built at class load is shared by every
 * serializer and deserializer returned.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class AsynchDetailReportOutput  extends AsynchDetail  implements Serializable {
    private BaseClass[] outputObjects;

    /**
     * Stored and returned by reference; a null array, an empty array and an array holding null
     * strings are three different states for equals.
     */
    private String[] outputPages;

    public BaseClass[] getOutputObjects() {
        return outputObjects;
    }

    public void setOutputObjects(BaseClass[] outputObjects) {
        this.outputObjects = outputObjects;
    }

    public String[] getOutputPages() {
        return outputPages;
    }

    public void setOutputPages(String[] outputPages) {
        this.outputPages = outputPages;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailReportOutput))
            return false;
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Both arrays must match: identical references, including both null, or Arrays.equals with
        // equal length and equal elements position by position.
        _equals = super.equals(obj) &&
            ((this.outputObjects==other.outputObjects) || 
             (this.outputObjects!=null &&
              Arrays.equals(this.outputObjects, other.outputObjects))) &&
 
            ((this.outputPages==other.outputPages) || 
             (this.outputPages!=null &&
              Arrays.equals(this.outputPages, other.outputPages)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();

        // Null elements are skipped and the remaining hashes are summed, so reordering
        // outputObjects leaves the hash unchanged.
        if (outputObjects != null) {
            for (int i=0;
                 i<Array.getLength(outputObjects);
                 i++) {
                Object obj = Array.get(outputObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        // String elements are never arrays, so the isArray test excludes nothing here; only null
        // strings are skipped. For example, {"a", null} adds just "a".hashCode().
        if (outputPages != null) {
            for (int i=0;
                 i<Array.getLength(outputPages);
                 i++) {
                Object obj = Array.get(outputPages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailReportOutput.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportOutput");
        typeDesc.add("outputObjects", "baseClass", 1, true);
        // Pages are mapped to the XML Schema string type with an explicit namespace, while
        // outputObjects uses baseClass without one.
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Each call returns a new deserializer built from the shared typeDesc; mechType plays no part.
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
