/*
 * Extends BaseHistoryDetail with four counters named for added, deleted, replaced and updated
 * objects, each held as an IntProp wrapper. Setters store the wrappers as given. equals compares
 * the base state and then the four counters in declaration order, and hashCode adds each non-null
 * counter's hash to the base hash. The descriptor built once at class load names the XML type and
 * the four fields, and both factory methods share it.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class HistoryDetailDeploymentSummary  extends BaseHistoryDetail  implements Serializable {
    /**
     * Counters are IntProp objects rather than int, so an unset counter stays null, and in equals
     * a null counter never matches a counter that has been set, even one set to zero.
     */
    private IntProp addedObjectCount;

    private IntProp deletedObjectCount;

    private IntProp replacedObjectCount;

    private IntProp updatedObjectCount;

    public IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    /**
     * No range or sign check is made here; whatever IntProp is passed, including null, is stored.
     */
    public void setAddedObjectCount(IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }

    /**
     * Getters return the stored wrapper, so changing it afterwards also changes this object's
     * equality and hash.
     */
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
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The base comparison runs first. A counter matches when both references are the same,
        // including both null, or when this side is non-null and its equals accepts the other.
        _equals = super.equals(obj) && 
            (this.addedObjectCount == other.addedObjectCount || 
             (this.addedObjectCount!= null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            (this.deletedObjectCount == other.deletedObjectCount || 
             (this.deletedObjectCount!= null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            (this.replacedObjectCount == other.replacedObjectCount || 
             (this.replacedObjectCount!= null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            (this.updatedObjectCount == other.updatedObjectCount || 
             (this.updatedObjectCount!= null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // With a base hash of 10, addedObjectCount hashing to 2, deletedObjectCount to 3 and the
        // rest null, the sum is 15. Because the sum ignores which counter contributed, swapping
        // those two counters gives the same hash, though equals tells them apart.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // All four counters register under the same intProp type name, matching their shared
        // IntProp wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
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
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
