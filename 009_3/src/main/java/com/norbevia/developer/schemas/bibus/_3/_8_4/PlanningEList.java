/*
 * Holds one EList item's settings as nullable property wrappers that Apache Axis exchanges over
 * SOAP. Callers fill an instance through plain setters. equals and hashCode combine the UiClass
 * result with all twelve fields. The static typeDesc is filled once at class load with the same
 * twelve field names and their XML type names, and getSerializer and getDeserializer hand it to
 * Axis bean (de)serializers. When a property is added or removed, the field, its accessors, both
 * comparison methods and its typeDesc entry must change together.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

/**
 * A class for modeling the EList basic class object.
 */
public class PlanningEList  extends com.norbevia.developer.schemas.bibus._3._8_4.UiClass  implements java.io.Serializable {
    /**
     * Each field is null until its setter is called, and nothing here fills a default; equals and
     * hashCode treat null as a value of its own.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp contactEMail;

    /**
     * The declared rights and the resolved rights are independent properties; nothing in this
     * class derives one set from the other.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp declaredEditRights;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp declaredSubmitRights;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp declaredViewRights;

    /**
     * Held as an IntProp wrapper rather than an int, so in equals and hashCode an unset depth
     * (null) is distinct from a depth of 0.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.IntProp depth;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp itemID;

    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp packageBase;

    /**
     * No check here ties parentID to another item's itemID; both are free-form StringProp values.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.StringProp parentID;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp resolvedEditRights;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp resolvedSubmitRights;

    private com.norbevia.developer.schemas.bibus._3._8_4.BaseClassArrayProp resolvedViewRights;

    public PlanningEList() {
    }

    /**
     * A list of contacts for the elist
     */
    public BaseClassArrayProp getContact() {
        // Returns the stored reference itself, which may be null.
        return contact;
    }

    /**
     * A list of contacts for the elist
     */
    public void setContact(BaseClassArrayProp contact) {
        // Plain assignment, as in every setter in this class: the reference is kept as passed,
        // null included, with no validation.
        this.contact = contact;
    }

    /**
     * A contacts email for the elist
     */
    public StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * A contacts email for the elist
     */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    /**
     * The list of declared edit rights
     */
    public BaseClassArrayProp getDeclaredEditRights() {
        return declaredEditRights;
    }

    /**
     * The list of declared edit rights
     */
    public void setDeclaredEditRights(BaseClassArrayProp declaredEditRights) {
        this.declaredEditRights = declaredEditRights;
    }

    /**
     * The list of declared submit rights
     */
    public BaseClassArrayProp getDeclaredSubmitRights() {
        return declaredSubmitRights;
    }

    /**
     * The list of declared submit rights
     */
    public void setDeclaredSubmitRights(BaseClassArrayProp declaredSubmitRights) {
        this.declaredSubmitRights = declaredSubmitRights;
    }

    /**
     * The list of declared view rights
     */
    public BaseClassArrayProp getDeclaredViewRights() {
        return declaredViewRights;
    }

    /**
     * The list of declared view rights
     */
    public void setDeclaredViewRights(BaseClassArrayProp declaredViewRights) {
        this.declaredViewRights = declaredViewRights;
    }

    /**
     * The depth for an element
     */
    public IntProp getDepth() {
        return depth;
    }

    /**
     * The depth for an element
     */
    public void setDepth(IntProp depth) {
        this.depth = depth;
    }

    /**
     * The id of the elist
     */
    public StringProp getItemID() {
        return itemID;
    }

    /**
     * The id of the elist
     */
    public void setItemID(StringProp itemID) {
        this.itemID = itemID;
    }

    /**
     * The package associated with the element
     */
    public StringProp getPackageBase() {
        return packageBase;
    }

    /**
     * The package associated with the element
     */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }

    /**
     * The parent ID of the elist
     */
    public StringProp getParentID() {
        return parentID;
    }

    /**
     * The parent ID of the elist
     */
    public void setParentID(StringProp parentID) {
        this.parentID = parentID;
    }

    /**
     * The list of resolved edit rights
     */
    public BaseClassArrayProp getResolvedEditRights() {
        return resolvedEditRights;
    }

    /**
     * The list of resolved edit rights
     */
    public void setResolvedEditRights(BaseClassArrayProp resolvedEditRights) {
        this.resolvedEditRights = resolvedEditRights;
    }

    /**
     * The list of resolved submit rights
     */
    public BaseClassArrayProp getResolvedSubmitRights() {
        return resolvedSubmitRights;
    }

    /**
     * The list of resolved submit rights
     */
    public void setResolvedSubmitRights(BaseClassArrayProp resolvedSubmitRights) {
        this.resolvedSubmitRights = resolvedSubmitRights;
    }

    /**
     * The list of resolved view rights
     */
    public BaseClassArrayProp getResolvedViewRights() {
        return resolvedViewRights;
    }

    /**
     * The list of resolved view rights
     */
    public void setResolvedViewRights(BaseClassArrayProp resolvedViewRights) {
        this.resolvedViewRights = resolvedViewRights;
    }

    /**
     * Two ELists are equal when UiClass's equals accepts them and all twelve fields match
     * pairwise.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and for unrelated types, so those return false before the
        // cast runs; an instance of a subclass passes.
        if (!(obj instanceof PlanningEList))
            return false;

        PlanningEList other = (PlanningEList) obj;
        if (obj == null) return false;
        // When both references are the same object, this returns before any field is compared.
        if (this == obj) return true;

        boolean _equals;
        // super.equals is tried first, then each field in turn, and && stops at the first
        // mismatch. A field matches when both sides hold the same reference (both null counts) or
        // this side is non-null and its equals accepts the other. For example, if contact is null
        // here but set on the other object, == is false and the null guard blocks the call, so the
        // result is false.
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

    /**
     * Adds the hash of each non-null field to the parent's hash, and a null field adds 0. Equal
     * objects therefore get equal sums, because each term uses a field that equals also compares.
     * int addition wraps silently on overflow.
     */
    public int hashCode() {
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
        // Because a plain sum ignores order, swapping the values of two same-typed fields, such as
        // declaredEditRights and resolvedEditRights, leaves the hash unchanged, while equals still
        // tells the two objects apart.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningEList.class, true);

    static {
        // Runs once at class load, after the typeDesc initializer above it in source order, which
        // is why it can call methods on typeDesc. It records the XML type name and then each
        // property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningEList");
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("declaredEditRights", "baseClassArrayProp", 1, true);
        typeDesc.add("declaredSubmitRights", "baseClassArrayProp", 1, true);
        typeDesc.add("declaredViewRights", "baseClassArrayProp", 1, true);
        // Each name must match a getter/setter pair of this class, and its XML type must agree
        // with the field's Java type; for example, depth is an IntProp and is listed as intProp.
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, not a copy, so a change to it reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call, and every one shares the static typeDesc;
        // the Java and XML types come straight from the caller.
        return
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a fresh BeanDeserializer around the same typeDesc, so reading
        // and writing use one field list.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
