/*
 * Describes a drill-through target as an AsynchDetail and registers its shape with Axis for XML
 * mapping. The shape mixes plain strings, two SearchPathSingleObject references, two String arrays
 * and an optional hidden flag. Values come in through the setters or the bean deserializer and go
 * out through the getters or the bean serializer, and all of these work from the one static
 * metadata object. equals compares every field after the superclass check, and hashCode sums the
 * same fields. Changing any field therefore changes both results, and so does editing an array
 * element that is held by reference.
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
 * Bean for the bibus XML type asynchDetailDrillThroughTarget. Every field may be null. In equals
 * and hashCode, two nulls match each other and a null never matches a set value.
 */
public class AsynchDetailDrillThroughTarget  extends AsynchDetail  implements Serializable {
    /**
     * Any string or null is accepted, because no setter in this class checks its input.
     */
    private String action;

    private String drillPathName;

    private String drillPathScreenTip;

    /**
     * Compared and hashed through SearchPathSingleObject's own equals and hashCode, so the result
     * depends on that class.
     */
    private SearchPathSingleObject drillPathSearchPath;

    /**
     * Null and an empty array are different states: equals tells them apart, yet the hash loop
     * adds nothing for either.
     */
    private String[] recipients;

    private SearchPathSingleObject target;

    /**
     * Stored and returned by reference like recipients, and compared by content in the same way.
     */
    private String[] targetAncestorNames;

    private Boolean targetHidden;

    private String targetIconURI;

    private String targetName;

    /**
     * Leaves every field null, the state in which every null-versus-null test in equals succeeds.
     */
    public AsynchDetailDrillThroughTarget() {
    }

    public String getAction() {
        return action;
    }


    public void setAction(String action) {
        this.action = action;
    }


    public String getDrillPathName() {
        return drillPathName;
    }


    public void setDrillPathName(String drillPathName) {
        this.drillPathName = drillPathName;
    }


    public String getDrillPathScreenTip() {
        return drillPathScreenTip;
    }


    public void setDrillPathScreenTip(String drillPathScreenTip) {
        this.drillPathScreenTip = drillPathScreenTip;
    }


    public SearchPathSingleObject getDrillPathSearchPath() {
        return drillPathSearchPath;
    }


    /**
     * Keeps a reference to the given object, so later changes to it change this object's equality
     * and hash.
     */
    public void setDrillPathSearchPath(SearchPathSingleObject drillPathSearchPath) {
        this.drillPathSearchPath = drillPathSearchPath;
    }


    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object's
     * equality and hash.
     */
    public String[] getRecipients() {
        return recipients;
    }


    /**
     * Keeps the caller's array by reference, so later edits to it show through here.
     */
    public void setRecipients(String[] recipients) {
        this.recipients = recipients;
    }


    public SearchPathSingleObject getTarget() {
        return target;
    }


    public void setTarget(SearchPathSingleObject target) {
        this.target = target;
    }


    public String[] getTargetAncestorNames() {
        return targetAncestorNames;
    }


    /**
     * Keeps the caller's array, so editing that array afterwards changes this object.
     */
    public void setTargetAncestorNames(String[] targetAncestorNames) {
        this.targetAncestorNames = targetAncestorNames;
    }


    /**
     * Boxed so the flag can be absent; in equals, null is a different value from false.
     */
    public Boolean getTargetHidden() {
        return targetHidden;
    }


    public void setTargetHidden(Boolean targetHidden) {
        this.targetHidden = targetHidden;
    }


    public String getTargetIconURI() {
        return targetIconURI;
    }


    public void setTargetIconURI(String targetIconURI) {
        this.targetIconURI = targetIconURI;
    }


    public String getTargetName() {
        return targetName;
    }


    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    /**
     * Rejects null and any object of another type before the cast, so the cast cannot fail.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AsynchDetailDrillThroughTarget)) return false;
        // After the cast, equals reads the other object's private fields directly instead of
        // calling its getters.
        AsynchDetailDrillThroughTarget other = (AsynchDetailDrillThroughTarget) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and short-circuits the rest. Arrays are compared
        // with Arrays.equals, so two distinct arrays with the same elements in the same order are
        // equal.
        _equals = super.equals(obj) && 
            ((this.action==null && other.action==null) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.drillPathName==null && other.drillPathName==null) || 
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.drillPathScreenTip==null && other.drillPathScreenTip==null) || 
             (this.drillPathScreenTip!=null &&
              this.drillPathScreenTip.equals(other.drillPathScreenTip))) &&
            ((this.drillPathSearchPath==null && other.drillPathSearchPath==null) || 
             (this.drillPathSearchPath!=null &&
              this.drillPathSearchPath.equals(other.drillPathSearchPath))) &&
            ((this.recipients==null && other.recipients==null) || 
             (this.recipients!=null &&
              Arrays.equals(this.recipients, other.recipients))) &&
            ((this.target==null && other.target==null) || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            ((this.targetAncestorNames==null && other.targetAncestorNames==null) || 
             (this.targetAncestorNames!=null &&
              Arrays.equals(this.targetAncestorNames, other.targetAncestorNames))) &&
            ((this.targetHidden==null && other.targetHidden==null) || 
             (this.targetHidden!=null &&
              this.targetHidden.equals(other.targetHidden))) &&
            ((this.targetIconURI==null && other.targetIconURI==null) || 
             (this.targetIconURI!=null &&
              this.targetIconURI.equals(other.targetIconURI))) &&
            ((this.targetName==null && other.targetName==null) || 
             (this.targetName!=null &&
              this.targetName.equals(other.targetName)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null field. Int addition
        // wraps on overflow, which does no harm to a hash.
        int _hashCode = super.hashCode();
        // With only action set to "a", the loop-free part gives the superclass hash plus 97.
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (drillPathName != null) {
            _hashCode += drillPathName.hashCode();
        }
        if (drillPathScreenTip != null) {
            _hashCode += drillPathScreenTip.hashCode();
        }
        // drillPathSearchPath and target are both summed with plain addition, so swapping the two
        // search paths leaves the hash unchanged while equals sees the difference.
        if (drillPathSearchPath != null) {
            _hashCode += drillPathSearchPath.hashCode();
        }
        if (recipients != null) {
            // Adds up element hashes instead of using the array's identity hash, which keeps it in
            // line with the content-based equals. The sum ignores order and null elements:
            // {"a","b"}, {"b","a"} and {"a",null,"b"} all hash alike, although equals tells them
            // apart.
            for (int i=0;
                 i<Array.getLength(recipients);
                 i++) {
                Object obj = Array.get(recipients, i);
                // Elements of a String array are never arrays themselves, so this test lets every
                // non-null element through and skips only nulls.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        // Sums the same way as recipients: {"x","y"} adds "x".hashCode() plus "y".hashCode(),
        // which is 120 plus 121, or 241.
        if (targetAncestorNames != null) {
            for (int i=0;
                 i<Array.getLength(targetAncestorNames);
                 i++) {
                Object obj = Array.get(targetAncestorNames, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so either setting shifts the
        // hash, while null adds nothing.
        if (targetHidden != null) {
            _hashCode += targetHidden.hashCode();
        }
        if (targetIconURI != null) {
            _hashCode += targetIconURI.hashCode();
        }
        if (targetName != null) {
            _hashCode += targetName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailDrillThroughTarget.class, true);

    static {
        // Every serializer and deserializer this class hands out shares this metadata, so a change
        // here alters both reading and writing.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathScreenTip", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The search-path fields are registered by type name alone, while the string and boolean
        // fields name their XML Schema type.
        typeDesc.add("drillPathSearchPath", "searchPathSingleObject");
        // The array field is registered with its element type, string, although the Java field is
        // String[].
        typeDesc.add("recipients", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetAncestorNames", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetIconURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same object that is passed to every serializer and deserializer below, not a
        // copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer around the shared metadata.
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
        // Builds a new deserializer on each call from the same metadata, so it reads the same
        // fields the serializer writes.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
