/*
 * Axis bean that extends AsynchDetail with four optional IndexTerm arrays and registers them in a
 * static TypeDesc. The factory methods hand that description to a new BeanSerializer or
 * BeanDeserializer on each call. Class loading runs the static block before any factory method can
 * be reached, so the description is always complete by then. equals and hashCode build on the
 * parent's versions and on the contents of each array, so equal objects share a hash whenever
 * AsynchDetail keeps that rule itself.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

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
 * Axis bean for asynchDetailIndexTerms. It holds four optional IndexTerm arrays, each null until
 * set. The arrays are stored and returned without copying, so outside edits change equality and
 * hash.
 */
public class AsynchDetailIndexTerms extends AsynchDetail implements Serializable {
    /**
     * All four arrays share one element type and one XML type name, so only the property name
     * tells them apart when serialized.
     */
    private IndexTerm[] childTerms;

    private IndexTerm[] exampleTerms;

    private IndexTerm[] parentTerms;

    private IndexTerm[] siblingTerms;

    public IndexTerm[] getChildTerms() {
        return childTerms;
    }

    /**
     * Passing null clears the property. An empty array is kept as an empty array, and equals
     * treats it as different from null, because Arrays.equals of an empty array and null is false.
     */
    public void setChildTerms(IndexTerm[] childTerms) {
        this.childTerms = childTerms;
    }

    public IndexTerm[] getExampleTerms() {
        return exampleTerms;
    }

    public void setExampleTerms(IndexTerm[] exampleTerms) {
        this.exampleTerms = exampleTerms;
    }

    public IndexTerm[] getParentTerms() {
        return parentTerms;
    }

    public void setParentTerms(IndexTerm[] parentTerms) {
        this.parentTerms = parentTerms;
    }

    public IndexTerm[] getSiblingTerms() {
        return siblingTerms;
    }

    public void setSiblingTerms(IndexTerm[] siblingTerms) {
        this.siblingTerms = siblingTerms;
    }

    @Override
    public boolean equals(Object obj) {
        // Null fails instanceof, so the method returns false.
        if (!(obj instanceof AsynchDetailIndexTerms))
            return false;
        // Subclass instances pass instanceof too. Only the fields known to this class and to
        // AsynchDetail are compared.
        AsynchDetailIndexTerms other = (AsynchDetailIndexTerms) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // Inherited fields must match first. Each array then matches when both are null, both are
        // the same reference, or they are equal element by element in the same order.
        _equals = super.equals(obj) && (this.childTerms == other.childTerms || (this.childTerms != null && Arrays.equals(this.childTerms, other.childTerms)))
                && (this.exampleTerms == other.exampleTerms || (this.exampleTerms != null && Arrays.equals(this.exampleTerms, other.exampleTerms)))
                && (this.parentTerms == other.parentTerms || (this.parentTerms != null && Arrays.equals(this.parentTerms, other.parentTerms)))
                && (this.siblingTerms == other.siblingTerms || (this.siblingTerms != null && Arrays.equals(this.siblingTerms, other.siblingTerms)));
        // Evaluation stops at the first array that differs, so a childTerms mismatch skips the
        // other three comparisons.
        return _equals;
    }

    @Override
    public int hashCode() {
        // The parent hash plus every non-null element of each array. Null and nested-array
        // elements add nothing, and element order does not change the sum. So childTerms {a, b}
        // and {b, a} share a hash but are unequal.
        int _hashCode = super.hashCode();
        // An empty array and a null field both add nothing, so they hash alike while equals
        // separates them.
        if (childTerms != null) {
            for (int i = 0; i < Array.getLength(childTerms); i++) {
                Object obj = Array.get(childTerms, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Elements from all four arrays go into one sum. Moving a term from exampleTerms to
        // parentTerms therefore keeps the hash but breaks equality.
        if (exampleTerms != null) {
            for (int i = 0; i < Array.getLength(exampleTerms); i++) {
                Object obj = Array.get(exampleTerms, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parentTerms != null) {
            for (int i = 0; i < Array.getLength(parentTerms); i++) {
                Object obj = Array.get(parentTerms, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // A term listed twice adds its hash twice, so {t, t} and {t} do not simply sum alike.
        if (siblingTerms != null) {
            for (int i = 0; i < Array.getLength(siblingTerms); i++) {
                Object obj = Array.get(siblingTerms, i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailIndexTerms.class, true);

    static {
        // Runs once at class load. The names must match the bean properties for Axis to map them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
        // The same type name appears four times, matching the IndexTerm element type that all four
        // arrays share.
        typeDesc.add("childTerms", "indexTerm");
        typeDesc.add("exampleTerms", "indexTerm");
        typeDesc.add("parentTerms", "indexTerm");
        typeDesc.add("siblingTerms", "indexTerm");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so changes made through it affect every
        // serializer and deserializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer around the shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is unused. A fresh deserializer is built on every call, and all of them share
        // typeDesc.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
