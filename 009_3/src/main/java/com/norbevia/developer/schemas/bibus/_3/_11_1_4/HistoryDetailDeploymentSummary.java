/*
 * Bean for the "historyDetailDeploymentSummary" schema type: four IntProp counters added to
 * BaseHistoryDetail, each with a getter and setter. The counters are compared in equals and summed
 * into hashCode after the superclass's part. All four are registered under the schema type name
 * "intProp" in a static Axis descriptor, which the factory methods share with the bean serializer
 * and deserializer they build.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("serial")
public class HistoryDetailDeploymentSummary extends BaseHistoryDetail implements Serializable {
    /**
     * All four counters share the IntProp type, so the compiler does not stop a value meant for
     * one count from being passed to another count's setter; each starts null.
     */
    private IntProp addedObjectCount;
    private IntProp deletedObjectCount;
    private IntProp replacedObjectCount;
    private IntProp updatedObjectCount;

    public IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    public void setAddedObjectCount(IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }

    public IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }

    public void setDeletedObjectCount(IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }

    public IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }

    public void setReplacedObjectCount(IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }

    public IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    public void setUpdatedObjectCount(IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HistoryDetailDeploymentSummary)) {
            return false;
        }
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A counter that is null here matches only a null counter on the other object. An unset
        // count therefore never equals a set one, whatever value the set one holds.
        boolean _equals = super.equals(obj)
                && (this.addedObjectCount == other.addedObjectCount
                || this.addedObjectCount != null && this.addedObjectCount.equals(other.addedObjectCount))
                && (this.deletedObjectCount == other.deletedObjectCount
                || this.deletedObjectCount != null && this.deletedObjectCount.equals(other.deletedObjectCount))
                && (this.replacedObjectCount == other.replacedObjectCount
                || this.replacedObjectCount != null && this.replacedObjectCount.equals(other.replacedObjectCount))
                && (this.updatedObjectCount == other.updatedObjectCount
                || this.updatedObjectCount != null && this.updatedObjectCount.equals(other.updatedObjectCount));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The four counters share one type and are summed, so swapping their values leaves the
        // hash unchanged. Example: if addedObjectCount hashes to 2 and deletedObjectCount hashes
        // to 5, swapping the two wrappers still gives super + 7, even though equals tells the two
        // beans apart.
        int _hashCode = super.hashCode();
        if (addedObjectCount != null) {
            _hashCode += addedObjectCount.hashCode();
        }
        if (deletedObjectCount != null) {
            _hashCode += deletedObjectCount.hashCode();
        }
        if (replacedObjectCount != null) {
            _hashCode += replacedObjectCount.hashCode();
        }
        if (updatedObjectCount != null) {
            _hashCode += updatedObjectCount.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // The same schema type name appears in all four entries, matching the IntProp fields, and
        // the entries follow the field declaration order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
    }

    /**
     * Returns the shared descriptor itself, not a copy, so changes to it reach every later
     * serializer and deserializer.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused. Each call returns a fresh serializer that reads field metadata from the
     * shared descriptor; getDeserializer below does the same for reading.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
