/*
 * Carries the details of one drill-through destination as an AsynchDetail: names, a screen tip,
 * two search paths, an icon URI, a hidden flag and two string lists. Axis writes and reads it as a
 * bean, using the static typeDesc that the static block fills once at class load, and each field
 * travels through its getter and setter. equals checks the inherited state and then each field in
 * turn. hashCode sums the field hashes, so array element order affects equals but not the hash.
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
 * Bean for the asynchDetailDrillThroughTarget XML type, which Axis reads and writes through
 * typeDesc below. Every field may be null. equals and hashCode compare all ten fields by value,
 * together with the inherited comparison.
 */
public class AsynchDetailDrillThroughTarget  extends AsynchDetail  implements Serializable {
    /**
     * Any string is accepted; nothing here restricts its values.
     */
    private String action;

    /**
     * drillPathName and drillPathScreenTip are independent strings, and nothing here ties one to
     * the other.
     */
    private String drillPathName;

    private String drillPathScreenTip;

    /**
     * Compared and hashed through SearchPathSingleObject's own equals and hashCode, which this
     * class relies on to agree with each other.
     */
    private SearchPathSingleObject drillPathSearchPath;

    /**
     * Array fields are stored and returned as the same reference. A caller that changes an element
     * afterwards also changes this object's equality and hash.
     */
    private String[] recipients;

    /**
     * The same kind of search path as drillPathSearchPath. Both are registered by type name only,
     * with no namespace, in the static block.
     */
    private SearchPathSingleObject target;

    /**
     * Compared in order, like recipients, but summed into the hash without regard to order.
     */
    private String[] targetAncestorNames;

    /**
     * Boolean rather than boolean, so an absent value stays null instead of turning into false.
     */
    private Boolean targetHidden;

    /**
     * Kept as a plain string and never parsed here.
     */
    private String targetIconURI;

    /**
     * Stored apart from targetAncestorNames, and neither is derived from the other.
     */
    private String targetName;

    /**
     * Leaves every field null. The bean deserializer needs this no-argument constructor to create
     * the object before filling it through the setters.
     */
    public AsynchDetailDrillThroughTarget() {
    }

    /**
     * Returns the action as set, or null when it was never set.
     */
    public String getAction() {
        return action;
    }


    /**
     * Sets the action value for this AsynchDetailDrillThroughTarget.
     * 
     * @param action
     */
    public void setAction(String action) {
        this.action = action;
    }


    /**
     * Gets the drillPathName value for this AsynchDetailDrillThroughTarget.
     * 
     * @return drillPathName
     */
    public String getDrillPathName() {
        return drillPathName;
    }


    /**
     * Sets the drillPathName value for this AsynchDetailDrillThroughTarget.
     * 
     * @param drillPathName
     */
    public void setDrillPathName(String drillPathName) {
        this.drillPathName = drillPathName;
    }


    /**
     * Gets the drillPathScreenTip value for this AsynchDetailDrillThroughTarget.
     * 
     * @return drillPathScreenTip
     */
    public String getDrillPathScreenTip() {
        return drillPathScreenTip;
    }


    /**
     * Sets the drillPathScreenTip value for this AsynchDetailDrillThroughTarget.
     * 
     * @param drillPathScreenTip
     */
    public void setDrillPathScreenTip(String drillPathScreenTip) {
        this.drillPathScreenTip = drillPathScreenTip;
    }


    /**
     * Gets the drillPathSearchPath value for this AsynchDetailDrillThroughTarget.
     * 
     * @return drillPathSearchPath
     */
    public SearchPathSingleObject getDrillPathSearchPath() {
        return drillPathSearchPath;
    }


    /**
     * Sets the drillPathSearchPath value for this AsynchDetailDrillThroughTarget.
     * 
     * @param drillPathSearchPath
     */
    public void setDrillPathSearchPath(SearchPathSingleObject drillPathSearchPath) {
        this.drillPathSearchPath = drillPathSearchPath;
    }


    /**
     * Gets the recipients value for this AsynchDetailDrillThroughTarget.
     * 
     * @return recipients
     */
    public String[] getRecipients() {
        // Returns the stored array itself, so writes into it change this object.
        return recipients;
    }


    /**
     * Sets the recipients value for this AsynchDetailDrillThroughTarget.
     * 
     * @param recipients
     */
    public void setRecipients(String[] recipients) {
        // Keeps the caller's array itself, so pass a copy if the caller will keep changing its
        // own.
        this.recipients = recipients;
    }


    /**
     * Gets the target value for this AsynchDetailDrillThroughTarget.
     * 
     * @return target
     */
    public SearchPathSingleObject getTarget() {
        // Returns the stored search path object itself, not a copy.
        return target;
    }


    /**
     * Sets the target value for this AsynchDetailDrillThroughTarget.
     * 
     * @param target
     */
    public void setTarget(SearchPathSingleObject target) {
        // Replaces the target; nothing here keeps target and targetName consistent.
        this.target = target;
    }


    /**
     * Gets the targetAncestorNames value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetAncestorNames
     */
    public String[] getTargetAncestorNames() {
        return targetAncestorNames;
    }


    /**
     * Sets the targetAncestorNames value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetAncestorNames
     */
    public void setTargetAncestorNames(String[] targetAncestorNames) {
        // Stores the reference unchanged. An empty array and null are different values under
        // equals.
        this.targetAncestorNames = targetAncestorNames;
    }


    /**
     * Gets the targetHidden value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetHidden
     */
    public Boolean getTargetHidden() {
        // May return null, and unboxing that straight into a boolean would throw
        // NullPointerException.
        return targetHidden;
    }


    /**
     * Sets the targetHidden value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetHidden
     */
    public void setTargetHidden(Boolean targetHidden) {
        // Null, TRUE and FALSE are three distinct states under equals.
        this.targetHidden = targetHidden;
    }


    /**
     * Gets the targetIconURI value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetIconURI
     */
    public String getTargetIconURI() {
        return targetIconURI;
    }


    /**
     * Sets the targetIconURI value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetIconURI
     */
    public void setTargetIconURI(String targetIconURI) {
        this.targetIconURI = targetIconURI;
    }


    /**
     * Gets the targetName value for this AsynchDetailDrillThroughTarget.
     * 
     * @return targetName
     */
    public String getTargetName() {
        return targetName;
    }


    /**
     * Sets the targetName value for this AsynchDetailDrillThroughTarget.
     * 
     * @param targetName
     */
    public void setTargetName(String targetName) {
        // No setter validates its argument, so any combination of values, nulls included, can be
        // built.
        this.targetName = targetName;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails the instanceof test, so equals(null) returns false here.
        if (!(obj instanceof AsynchDetailDrillThroughTarget)) return false;
        // The cast cannot fail, because the instanceof test above already rejected every other
        // type.
        AsynchDetailDrillThroughTarget other = (AsynchDetailDrillThroughTarget) obj;
        if (obj == null) return false;
        // The same instance skips all ten field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // A field counts as equal when both sides hold the same reference, including both null, or
        // when this side is non-null and equals the other. A null on only one side gives false.
        // Arrays compare element by element in order, so {"a","b"} and {"b","a"} are unequal.
        _equals = super.equals(obj) && 
            ((this.action==other.action) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.drillPathName==other.drillPathName) || 
             (this.drillPathName!=null &&
              this.drillPathName.equals(other.drillPathName))) &&
            ((this.drillPathScreenTip==other.drillPathScreenTip) || 
             (this.drillPathScreenTip!=null &&
              this.drillPathScreenTip.equals(other.drillPathScreenTip))) &&
            ((this.drillPathSearchPath==other.drillPathSearchPath) || 
             (this.drillPathSearchPath!=null &&
              this.drillPathSearchPath.equals(other.drillPathSearchPath))) &&
            ((this.recipients==other.recipients) || 
             (this.recipients!=null &&
              Arrays.equals(this.recipients, other.recipients))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              this.target.equals(other.target))) &&
            ((this.targetAncestorNames==other.targetAncestorNames) || 
             (this.targetAncestorNames!=null &&
              Arrays.equals(this.targetAncestorNames, other.targetAncestorNames))) &&
            ((this.targetHidden==other.targetHidden) || 
             (this.targetHidden!=null &&
              this.targetHidden.equals(other.targetHidden))) &&
            ((this.targetIconURI==other.targetIconURI) || 
             (this.targetIconURI!=null &&
              this.targetIconURI.equals(other.targetIconURI))) &&
            ((this.targetName==other.targetName) || 
             (this.targetName!=null &&
              this.targetName.equals(other.targetName)));
        // False as soon as any comparison fails, and the remaining fields are then not compared.
        return _equals;
    }

    @Override
    public int hashCode() {
        // Field hashes are summed onto the inherited hash, so objects that are equal always get
        // the same hash. Int overflow simply wraps around.
        int _hashCode = super.hashCode();
        // Each field below follows one rule: null adds 0, and anything else adds its hash.
        if (action != null) {
            _hashCode += action.hashCode();
        }
        if (drillPathName != null) {
            _hashCode += drillPathName.hashCode();
        }
        if (drillPathScreenTip != null) {
            _hashCode += drillPathScreenTip.hashCode();
        }
        if (drillPathSearchPath != null) {
            _hashCode += drillPathSearchPath.hashCode();
        }
        // Element hashes are added without regard to position. "a" (97) and "b" (98) give 195 in
        // either order, and equals still tells the two arrays apart. Null elements add nothing,
        // and a String element is never an array, so the isArray test skips none of them.
        if (recipients != null) {
            for (int i=0;
                 i<Array.getLength(recipients);
                 i++) {
                // Reads by reflection; for this String[] it returns the element itself.
                Object obj = Array.get(recipients, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // target and drillPathSearchPath add their hashes the same way, so swapping the two
        // objects between those fields leaves the hash unchanged but breaks equality.
        if (target != null) {
            _hashCode += target.hashCode();
        }
        // Summed the same way as recipients, so recipients {"a"} with no ancestor names hashes the
        // same as ancestor names {"a"} with no recipients, although equals keeps them apart.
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
        // Boolean's hash is 1231 for true and 1237 for false, so the flag still changes the hash,
        // and null adds 0.
        if (targetHidden != null) {
            _hashCode += targetHidden.hashCode();
        }
        if (targetIconURI != null) {
            _hashCode += targetIconURI.hashCode();
        }
        if (targetName != null) {
            _hashCode += targetName.hashCode();
        }
        // Example: with only targetName "ab" and targetHidden true set, 3105 + 1231 = 4336 is
        // added to the inherited hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AsynchDetailDrillThroughTarget.class, true);

    static {
        // This block must stay below the typeDesc declaration, because static initializers run in
        // textual order. The property names registered here have to match the bean's getters and
        // setters, or the bean serializer cannot map them.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailDrillThroughTarget");
        typeDesc.add("action", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("drillPathScreenTip", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // The search paths are registered by a type name alone, unlike the string fields, which
        // carry the XML Schema namespace.
        typeDesc.add("drillPathSearchPath", "searchPathSingleObject");
        typeDesc.add("recipients", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("target", "searchPathSingleObject");
        typeDesc.add("targetAncestorNames", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // targetHidden is the only field declared as xsd:boolean. Apart from the search paths, the
        // rest are xsd:string, including the two array fields.
        typeDesc.add("targetHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("targetIconURI", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("targetName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so any change made through it reaches every later
        // serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on every call, and all of them share the one static typeDesc.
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
        // Builds a new deserializer on every call from the same shared typeDesc, so editing
        // typeDesc affects both directions.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
