/*
 * Carries the ten property-wrapped settings of a drill path on top of UiClass, exposed as plain
 * bean accessors that Axis reads and writes as described by the static TypeDesc. Equality first
 * requires UiClass equality, then compares each of the ten fields null-safely in declaration
 * order. The hash adds each non-null field's hash to UiClass's hash. The static block registers
 * every field with its XML type name when the class loads, before getSerializer or getDeserializer
 * can hand the descriptor to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class DrillPath extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass implements java.io.Serializable {
    /**
     * Each field starts null and changes only through its setter, which stores the given reference
     * as is.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseReportActionEnumProp action;
    private com.norbevia.developer.schemas.bibus._3._8_2.MetadataModelItemNameProp bookmarkItem;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp bookmarkText;
    /**
     * contact and target have the same type, BaseClassArrayProp, so the compiler cannot catch a
     * value passed to the wrong one of these two setters.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseParameterAssignmentArrayProp parameterAssignments;
    /**
     * parameters and parameterAssignments are separate fields of different types, and equals and
     * hashCode handle them independently.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters;
    private com.norbevia.developer.schemas.bibus._3._8_2.MetadataModelItemNameArrayProp scope;
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp target;

    public com.norbevia.developer.schemas.bibus._3._8_2.BaseReportActionEnumProp getAction() {
        return action;
    }

    /**
     * Sets the action value for this DrillPath.
     */
    public void setAction(com.norbevia.developer.schemas.bibus._3._8_2.BaseReportActionEnumProp action) {
        this.action = action;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.MetadataModelItemNameProp getBookmarkItem() {
        return bookmarkItem;
    }

    /**
     * Sets the bookmarkItem value for this DrillPath.
     */
    public void setBookmarkItem(com.norbevia.developer.schemas.bibus._3._8_2.MetadataModelItemNameProp bookmarkItem) {
        this.bookmarkItem = bookmarkItem;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getBookmarkText() {
        return bookmarkText;
    }

    /**
     * Sets the bookmarkText value for this DrillPath.
     */
    public void setBookmarkText(com.norbevia.developer.schemas.bibus._3._8_2.StringProp bookmarkText) {
        this.bookmarkText = bookmarkText;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Sets the contact value for this DrillPath.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp contact) {
        this.contact = contact;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getContactEMail() {
        return contactEMail;
    }

    /**
     * Sets the contactEMail value for this DrillPath.
     */
    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._8_2.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp getOptions() {
        return options;
    }

    /**
     * Sets the options value for this DrillPath.
     */
    public void setOptions(com.norbevia.developer.schemas.bibus._3._8_2.OptionArrayProp options) {
        this.options = options;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.BaseParameterAssignmentArrayProp getParameterAssignments() {
        return parameterAssignments;
    }

    /**
     * Sets the parameterAssignments value for this DrillPath.
     */
    public void setParameterAssignments(com.norbevia.developer.schemas.bibus._3._8_2.BaseParameterAssignmentArrayProp parameterAssignments) {
        this.parameterAssignments = parameterAssignments;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp getParameters() {
        return parameters;
    }

    /**
     * Sets the parameters value for this DrillPath.
     */
    public void setParameters(com.norbevia.developer.schemas.bibus._3._8_2.ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.MetadataModelItemNameArrayProp getScope() {
        return scope;
    }

    /**
     * Sets the scope value for this DrillPath.
     */
    public void setScope(com.norbevia.developer.schemas.bibus._3._8_2.MetadataModelItemNameArrayProp scope) {
        this.scope = scope;
    }


    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getTarget() {
        return target;
    }

    /**
     * Sets the target value for this DrillPath.
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp target) {
        this.target = target;
    }

    /**
     * Two DrillPaths are equal only when UiClass.equals agrees and all ten fields match. The &&
     * chain stops at the first mismatch, so equals is not called on later fields.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false here, before the cast.
        if (!(obj instanceof DrillPath)) return false;
        DrillPath other = (DrillPath) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each field, nulls on both sides match through ==. A null on this side against a
        // non-null on the other fails, because the second branch needs this side non-null.
        _equals = super.equals(obj) && 
            ((this.action==other.action) || 
             (this.action!=null &&
              this.action.equals(other.action))) &&
            ((this.bookmarkItem==other.bookmarkItem) || 
             (this.bookmarkItem!=null &&
              this.bookmarkItem.equals(other.bookmarkItem))) &&
            ((this.bookmarkText==other.bookmarkText) || 
             (this.bookmarkText!=null &&
              this.bookmarkText.equals(other.bookmarkText))) &&
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameterAssignments==other.parameterAssignments) || 
             (this.parameterAssignments!=null &&
              this.parameterAssignments.equals(other.parameterAssignments))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.scope==other.scope) || 
             (this.scope!=null &&
              this.scope.equals(other.scope))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    /**
     * Sums UiClass's hash with the hash of every non-null field. int addition wraps on overflow,
     * and null fields add nothing, so equal objects always hash alike.
     */
    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.action != null) {
            _hashCode += this.action.hashCode();
        }
        if (this.bookmarkItem != null) {
            _hashCode += this.bookmarkItem.hashCode();
        }
        if (this.bookmarkText != null) {
            _hashCode += this.bookmarkText.hashCode();
        }
        // The sum does not record which field a hash came from. Swapping the contact and target
        // values gives the same hash, even though equals then tells the objects apart.
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameterAssignments != null) {
            _hashCode += this.parameterAssignments.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.scope != null) {
            _hashCode += this.scope.hashCode();
        }
        if (this.target != null) {
            _hashCode += this.target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DrillPath.class, true);

    static {
        // Binds the class to XML type drillPath in the same namespace the other types here use.
        // Each add that follows pairs a bean property name, spelled as in its getter and setter,
        // with an XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillPath");
        typeDesc.add("action", "baseReportActionEnumProp", 1, true);
        typeDesc.add("bookmarkItem", "metadataModelItemNameProp", 1, true);
        typeDesc.add("bookmarkText", "stringProp", 1, true);
        // contact and target both register baseClassArrayProp, just as they share a Java type.
        typeDesc.add("contact", "baseClassArrayProp", 1, true);
        // contactEMail reuses stringProp, the same XML type as bookmarkText.
        typeDesc.add("contactEMail", "stringProp", 1, true);
        typeDesc.add("options", "optionArrayProp", 1, true);
        typeDesc.add("parameterAssignments", "baseParameterAssignmentArrayProp", 1, true);
        typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
        // scope is the only field whose type is metadataModelItemNameArrayProp; bookmarkItem uses
        // the single-item form metadataModelItemNameProp.
        typeDesc.add("scope", "metadataModelItemNameArrayProp", 1, true);
        typeDesc.add("target", "baseClassArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the shared static typeDesc; mechType is
        // not read.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Same for reading: each call builds a new BeanDeserializer over the same typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
