/*
 * Carries twelve typed property values and lets Apache Axis move them between Java and XML as a
 * bean. Seven fields share the array wrapper BaseClassArrayProp, four use StringProp and one uses
 * IntProp. equals and hashCode combine the UiClass result with every field, treating null as a
 * value that matches only null and hashes to zero. One static TypeDesc, filled at class load,
 * gives the XML type and each field's element type. The serializer and deserializer factories hand
 * that descriptor to the Axis bean handlers, so the descriptor entries and accessor names must
 * agree.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * State inherited from UiClass takes part in equality and hashing through the super calls, so
 * subclass fields alone never decide a match.
 */
public class PlanningEList extends UiClass  implements Serializable {
    /**
     * One of seven BaseClassArrayProp fields, all registered as baseClassArrayProp; equality for
     * each relies on that wrapper type's own equals.
     */
    private BaseClassArrayProp contact;

    /**
     * One of four StringProp fields (with itemID, packageBase and parentID), each registered as
     * XML type stringProp.
     */
    private StringProp contactEMail;

    private BaseClassArrayProp declaredEditRights;

    private BaseClassArrayProp declaredSubmitRights;

    private BaseClassArrayProp declaredViewRights;

    /**
     * The only IntProp field here, registered as XML type intProp.
     */
    private IntProp depth;

    private StringProp itemID;

    private StringProp packageBase;

    private StringProp parentID;

    private BaseClassArrayProp resolvedEditRights;

    private BaseClassArrayProp resolvedSubmitRights;

    private BaseClassArrayProp resolvedViewRights;

    /**
     * Every field starts null; Axis needs this public no-argument constructor to instantiate the
     * bean before calling setters during deserialization.
     */
    public PlanningEList() {
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the reference without copying or checking it; later changes made through the passed
     * object are seen by equals and hashCode.
     */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public BaseClassArrayProp getDeclaredEditRights() {
        return declaredEditRights;
    }

    public void setDeclaredEditRights(BaseClassArrayProp declaredEditRights) {
        this.declaredEditRights = declaredEditRights;
    }

    public BaseClassArrayProp getDeclaredSubmitRights() {
        return declaredSubmitRights;
    }

    public void setDeclaredSubmitRights(BaseClassArrayProp declaredSubmitRights) {
        this.declaredSubmitRights = declaredSubmitRights;
    }

    public BaseClassArrayProp getDeclaredViewRights() {
        return declaredViewRights;
    }

    public void setDeclaredViewRights(BaseClassArrayProp declaredViewRights) {
        this.declaredViewRights = declaredViewRights;
    }

    public IntProp getDepth() {
        return depth;
    }

    public void setDepth(IntProp depth) {
        this.depth = depth;
    }

    public StringProp getItemID() {
        return itemID;
    }

    public void setItemID(StringProp itemID) {
        this.itemID = itemID;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    public StringProp getParentID() {
        return parentID;
    }

    public void setParentID(StringProp parentID) {
        this.parentID = parentID;
    }

    public BaseClassArrayProp getResolvedEditRights() {
        return resolvedEditRights;
    }

    public void setResolvedEditRights(BaseClassArrayProp resolvedEditRights) {
        this.resolvedEditRights = resolvedEditRights;
    }

    public BaseClassArrayProp getResolvedSubmitRights() {
        return resolvedSubmitRights;
    }

    public void setResolvedSubmitRights(BaseClassArrayProp resolvedSubmitRights) {
        this.resolvedSubmitRights = resolvedSubmitRights;
    }

    public BaseClassArrayProp getResolvedViewRights() {
        return resolvedViewRights;
    }

    public void setResolvedViewRights(BaseClassArrayProp resolvedViewRights) {
        this.resolvedViewRights = resolvedViewRights;
    }

    /**
     * null never passes instanceof, so it yields false before the cast result is used; the later
     * identity check lets the same object return true at once.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningEList)) return false;
        PlanningEList other = (PlanningEList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Compares the UiClass part first, then each field in declaration order, stopping at the
        // first mismatch. Per field, the same reference (including both null) matches; otherwise
        // this side must be non-null and its equals must accept the other. Example: two instances
        // with equal UiClass parts and all twelve fields null are equal, since every comparison is
        // null == null.
        _equals = super.equals(obj) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.declaredEditRights==other.declaredEditRights) || 
             (this.declaredEditRights!=null &&
              this.declaredEditRights.equals(other.declaredEditRights))) &&
            ((this.declaredSubmitRights==other.declaredSubmitRights) || 
             (this.declaredSubmitRights!=null &&
              this.declaredSubmitRights.equals(other.declaredSubmitRights))) &&
            ((this.declaredViewRights==other.declaredViewRights) || 
             (this.declaredViewRights!=null &&
              this.declaredViewRights.equals(other.declaredViewRights))) &&
            ((this.depth==other.depth) || 
             (this.depth!=null &&
              this.depth.equals(other.depth))) &&
            ((this.itemID==other.itemID) || 
             (this.itemID!=null &&
              this.itemID.equals(other.itemID))) &&
            ((this.packageBase==other.packageBase) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parentID==other.parentID) || 
             (this.parentID!=null &&
              this.parentID.equals(other.parentID))) &&
            ((this.resolvedEditRights==other.resolvedEditRights) || 
             (this.resolvedEditRights!=null &&
              this.resolvedEditRights.equals(other.resolvedEditRights))) &&
            ((this.resolvedSubmitRights==other.resolvedSubmitRights) || 
             (this.resolvedSubmitRights!=null &&
              this.resolvedSubmitRights.equals(other.resolvedSubmitRights))) &&
            ((this.resolvedViewRights==other.resolvedViewRights) || 
             (this.resolvedViewRights!=null &&
              this.resolvedViewRights.equals(other.resolvedViewRights)));
        return _equals;
    }

    public int hashCode() {
        // Sums the UiClass hash and the hashes of the non-null fields, so equal instances give
        // equal results. Example: super 3, contact hashing to 100, depth hashing to 4, others null
        // gives 107. The sum wraps silently on int overflow.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (declaredEditRights != null) {
            _hashCode += declaredEditRights.hashCode();
        }
        if (declaredSubmitRights != null) {
            _hashCode += declaredSubmitRights.hashCode();
        }
        if (declaredViewRights != null) {
            _hashCode += declaredViewRights.hashCode();
        }
        if (depth != null) {
            _hashCode += depth.hashCode();
        }
        if (itemID != null) {
            _hashCode += itemID.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (parentID != null) {
            _hashCode += parentID.hashCode();
        }
        if (resolvedEditRights != null) {
            _hashCode += resolvedEditRights.hashCode();
        }
        if (resolvedSubmitRights != null) {
            _hashCode += resolvedSubmitRights.hashCode();
        }
        if (resolvedViewRights != null) {
            _hashCode += resolvedViewRights.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningEList.class, true);

    static {
        // Executes once when the class loads, after typeDesc is created, and names the qualified
        // XML type this class maps to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningEList");
        // Each call ties a field name to an XML type name; adding a field to the class without a
        // matching entry here leaves it out of the descriptor the bean handlers use.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("declaredEditRights", "baseClassArrayProp", 1, true);
        typeDesc.add("declaredSubmitRights", "baseClassArrayProp", 1, true);
        typeDesc.add("declaredViewRights", "baseClassArrayProp", 1, true);
        typeDesc.add("depth", "intProp", 1, true);
        typeDesc.add("itemID", "stringProp", 1, true);
        typeDesc.add("packageBase", "stringProp", 1, true);
        typeDesc.add("parentID", "stringProp", 1, true);
        typeDesc.add("resolvedEditRights", "baseClassArrayProp", 1, true);
        typeDesc.add("resolvedSubmitRights", "baseClassArrayProp", 1, true);
        typeDesc.add("resolvedViewRights", "baseClassArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static descriptor; Axis finds this method by reflection when mapping
        // the class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Creates a fresh BeanSerializer per call, combining the caller's Java and XML types with
        // the shared field mappings.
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
        // Creates a fresh BeanDeserializer per call using the same descriptor, so elements are
        // mapped back to fields by their registered names and set through the setters.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
