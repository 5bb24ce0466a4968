/*
 * Carries an array of BaseClass output objects and an array of output page strings on top of the
 * inherited AsynchDetail state, and maps them to the asynchDetailReportOutput XML type through
 * Apache Axis bean serialization. Both arrays are stored and returned by reference. equals checks
 * the inherited state, then outputObjects, then outputPages, each element by element in order.
 * hashCode adds an order-free sum of the non-null element hashes of both arrays to the inherited
 * hash. The static typeDesc is filled once at class load and shared by every serializer and
 * deserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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
 * Represents the return type for detail type RESULT and/or
 * RENDEROUTPUT. 
 * 
 * The "outputObjects" property is an array of baseClass objects that
 * represent the output objects. Null objects might be present in the
 * returned objects.
 * The "outputPages" property is an array of HTML-formatted output.
 */
public class AsynchDetailReportOutput  extends AsynchDetail  implements Serializable {
    /**
     * May hold null elements. Arrays.equals matches a null only with a null at the same index, and
     * hashCode skips it.
     */
    private BaseClass[] outputObjects;
    /**
     * May be null, empty, or hold null entries. Null and empty are unequal, yet neither adds
     * anything to the hash.
     */
    private String[] outputPages;


    /**
     * Gets the outputObjects value for this AsynchDetailReportOutput.
     * 
     * @return outputObjects
     */
    public BaseClass[] getOutputObjects() {
        // Returns the stored array itself, so element changes by the caller alter equality and
        // hash.
        return outputObjects;
    }


    /**
     * Sets the outputObjects value for this AsynchDetailReportOutput.
     * 
     * @param outputObjects
     */
    public void setOutputObjects(BaseClass[] outputObjects) {
        // Stores the caller's array without copying it.
        this.outputObjects = outputObjects;
    }


    /**
     * Gets the outputPages value for this AsynchDetailReportOutput.
     * 
     * @return outputPages
     */
    public String[] getOutputPages() {
        // Returns the stored array, not a copy, so edits by the caller change equality and hash.
        return outputPages;
    }


    /**
     * Sets the outputPages value for this AsynchDetailReportOutput.
     * 
     * @param outputPages
     */
    public void setOutputPages(String[] outputPages) {
        // Keeps the given array by reference, so later edits by the caller show through.
        this.outputPages = outputPages;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof, so it returns false before the cast is used.
        if (!(obj instanceof AsynchDetailReportOutput)) return false;
        AsynchDetailReportOutput other = (AsynchDetailReportOutput) obj;
        if (obj == null) return false;
        // The same object is equal to itself without any field being compared.
        if (this == obj) return true;
        boolean _equals;
        // Base fields, then outputObjects, then outputPages must match. Each pair matches if it is
        // the same reference or equal element by element.
        _equals = super.equals(obj) && 
            (this.outputObjects==other.outputObjects || 
             (this.outputObjects!=null &&
              Arrays.equals(this.outputObjects, other.outputObjects))) &&
            (this.outputPages==other.outputPages || 
             (this.outputPages!=null &&
              Arrays.equals(this.outputPages, other.outputPages)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Element hashes are summed, so order is lost. For example, ["a","b"] and ["b","a"] both
        // add 97+98=195 yet are not equal.
        if (outputObjects != null) {
            // BaseClass elements are never arrays, so only null entries are skipped, and each
            // non-null element adds its own hashCode.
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
        // String elements are never arrays, so only null entries are skipped here.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailReportOutput.class, true);

    static {
        // Runs once at class load, right after the typeDesc initializer.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportOutput");
        typeDesc.add("outputObjects", "baseClass");
        // Each outputPages element is written as the XML Schema string type.
        typeDesc.add("outputPages", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read. Each call returns a new serializer sharing typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not read, and each call builds a new deserializer over the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
