/*
 * Carries two arrays on top of an AsynchDetail and is described to Axis as
 * asynchDetailReportOutput. outputObjects holds BaseClass entries and outputPages holds strings.
 * Every BeanSerializer and BeanDeserializer from the factory methods shares the one typeDesc that
 * the static block fills at class load, and reaches the arrays through the paired getters and
 * setters. equals compares both arrays element by element in order, while hashCode sums element
 * hashes of both arrays onto the AsynchDetail hash. Because equal arrays have equal element
 * hashes, equal objects hash alike even though hashCode ignores order.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the asynchDetailReportOutput XML type, holding output objects and output pages as
 * arrays.
 */
public class AsynchDetailReportOutput extends AsynchDetail implements Serializable {
    /**
     * Stored as given, without copying. A null array and an empty one are unequal for equals, but
     * both add nothing to hashCode.
     */
    private BaseClass[] outputObjects;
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
        // The caller's array is kept without copying, so later edits to it change equals and
        // hashCode.
        this.outputPages = outputPages;
    }

    @Override
	public boolean equals(Object obj) {
        // Returns false for null and for objects outside this class and its subclasses, so the
        // cast cannot fail.
        if (!(obj instanceof AsynchDetailReportOutput)) return false;
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;

        // Each array must match by reference (both null included) or element by element in order.
        // For example, {"a","b"} and {"b","a"} are not equal.
        boolean _equals = super.equals(obj) && ((outputObjects==other.outputObjects) ||
            ((outputObjects != null) && (Arrays.equals(outputObjects, other.outputObjects)))) && ((outputPages==other.outputPages) ||
            ((outputPages != null) && (Arrays.equals(outputPages, other.outputPages))));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Both arrays add into one running sum. For example, a parent hash of 0, no output objects
        // and pages {"a"} give 97.
        int _hashCode = super.hashCode();
        if (outputObjects != null) {
            // Element hashes are added without weighting, so order is ignored. Null and
            // nested-array elements are skipped.
            for (int i=0; i<Array.getLength(outputObjects); i++) {
                Object obj = Array.get(outputObjects, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (outputPages != null) {
            // Works like the outputObjects loop. Elements of a String array are never arrays, so
            // here only null pages are skipped.
            for (int i=0; i<Array.getLength(outputPages); i++) {
                Object obj = Array.get(outputPages, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // For pages {"a","b"} this adds 97 + 98 = 195 to the running hash. Large sums
                    // wrap around in int.
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportOutput.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
        typeDesc.add("outputObjects", "baseClass");
        // outputPages maps to XML Schema strings, while outputObjects uses the bibus baseClass
        // type.
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer( _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer( _javaType, _xmlType, typeDesc);
    }
}
