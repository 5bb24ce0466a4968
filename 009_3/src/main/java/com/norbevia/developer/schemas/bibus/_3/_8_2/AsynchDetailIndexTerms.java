/*
 * Holds four IndexTerm arrays (child, example, parent and sibling terms) on top of the fields
 * inherited from AsynchDetail, and describes them to Axis for the asynchDetailIndexTerms XML type.
 * The static typeDesc is built once at class load and shared by every BeanSerializer and
 * BeanDeserializer the two factory methods return. Both equals and hashCode start from the
 * AsynchDetail result and then fold in the four arrays, so a change to the superclass methods
 * changes these too.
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

public class AsynchDetailIndexTerms  extends AsynchDetail  implements Serializable {
    /**
     * Getters return these same arrays, not copies, so editing an element a getter returned
     * changes what equals and hashCode see; a null array and an empty array are distinct states.
     */
    private IndexTerm[] childTerms;

    private IndexTerm[] exampleTerms;

    private IndexTerm[] parentTerms;

    private IndexTerm[] siblingTerms;

    public IndexTerm[] getChildTerms() {
        return childTerms;
    }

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
        // A null argument fails this instanceof test and returns false; a subclass instance passes
        // and goes on to the field checks.
        if (!(obj instanceof AsynchDetailIndexTerms))
            return false;
        AsynchDetailIndexTerms other = (AsynchDetailIndexTerms) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        // An array matches when both references are identical, including both null, or when
        // Arrays.equals finds equal length and pairwise equal elements in the same order. One null
        // and one non-null array never match, and the chain stops at the first mismatch.
        _equals = super.equals(obj) &&
            ((this.childTerms==other.childTerms) || 
             (this.childTerms!=null &&
              Arrays.equals(this.childTerms, other.childTerms))) &&
 
            ((this.exampleTerms==other.exampleTerms) || 
             (this.exampleTerms!=null &&
              Arrays.equals(this.exampleTerms, other.exampleTerms))) &&
 
            ((this.parentTerms==other.parentTerms) || 
             (this.parentTerms!=null &&
              Arrays.equals(this.parentTerms, other.parentTerms))) &&
 
            ((this.siblingTerms==other.siblingTerms) || 
             (this.siblingTerms!=null &&
              Arrays.equals(this.siblingTerms, other.siblingTerms)));
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();

        // Each non-null element's hash is added to the running sum, and null arrays or elements
        // add nothing. Order is ignored, so {a, b} and {b, a} hash alike though equals tells them
        // apart. Sums wrap on int overflow.
        if (childTerms != null) {
            for (int i=0;
                 i<Array.getLength(childTerms);
                 i++) {
                Object obj = Array.get(childTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (exampleTerms != null) {
            for (int i=0;
                 i<Array.getLength(exampleTerms);
                 i++) {
                Object obj = Array.get(exampleTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (parentTerms != null) {
            for (int i=0;
                 i<Array.getLength(parentTerms);
                 i++) {
                Object obj = Array.get(parentTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        if (siblingTerms != null) {
            for (int i=0;
                 i<Array.getLength(siblingTerms);
                 i++) {
                Object obj = Array.get(siblingTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }

        return _hashCode;
    }

    /**
     * Declared above the static block that fills it, since a static initializer cannot read a
     * field declared below it.
     */
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailIndexTerms.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailIndexTerms");
        // Registers each array under its bean property name with the indexTerm XML type, so the
        // bean serializers reach the matching getter and setter.
        typeDesc.add("childTerms", "indexTerm", 1, true);
        typeDesc.add("exampleTerms", "indexTerm", 1, true);
        typeDesc.add("parentTerms", "indexTerm", 1, true);
        typeDesc.add("siblingTerms", "indexTerm", 1, true);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read; each call builds a new serializer from the caller's class and XML type
     * plus the shared typeDesc.
     */
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
