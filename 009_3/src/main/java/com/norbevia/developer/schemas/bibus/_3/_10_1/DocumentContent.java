/*
 * A serializable data bean that holds twelve optional properties, each stored as a schema
 * property-wrapper object, and inherits further state from BaseClass. Callers fill it through the
 * setters, or the Axis bean deserializer fills it from XML. The static typeDesc, built once at
 * class load, names the XML type and pairs each property with its schema type. getSerializer and
 * getDeserializer hand that same typeDesc to each Axis bean serializer or deserializer they
 * create. equals and hashCode compare by value, first through the inherited state and then field
 * by field.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Silences every compiler warning in the class, including those for the raw Class parameters of
 * the serializer factories below.
 */
@SuppressWarnings({"all"})
public class DocumentContent extends com.norbevia.developer.schemas.bibus._3._10_1.BaseClass  implements java.io.Serializable {
    // Each field holds a wrapper object, not a plain value, and null means the property is absent;
    // equals and hashCode below treat two nulls as a match.
    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp burstKey;

    private com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLMIMEProp context;

    private com.norbevia.developer.schemas.bibus._3._10_1.IntProp contextBlockCount;

    private com.norbevia.developer.schemas.bibus._3._10_1.Base64BinaryMIMEProp data;

    // dataSize is stored apart from data, and no code here derives one from the other, so
    // replacing data leaves dataSize as it was.
    private com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp lastPage;

    private com.norbevia.developer.schemas.bibus._3._10_1.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp recipients;

    private com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp recipientsEMail;

    // Leaves every property null; the public no-argument constructor is what lets a bean
    // deserializer create the object before calling the setters.
    public DocumentContent() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getBurstID() {
        return burstID;
    }

    // Stores the given reference without copying it and accepts null; changes a caller later makes
    // to the same wrapper show up in this bean and in its hash code, and every setter here works
    // this way.
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._10_1.StringProp burstID) {
        this.burstID = burstID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._10_1.StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._10_1.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._10_1.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._10_1.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._10_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._10_1.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(com.norbevia.developer.schemas.bibus._3._10_1.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._10_1.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(com.norbevia.developer.schemas.bibus._3._10_1.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._10_1.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(Object obj) {
        // Any subclass instance also passes this check, so equality is not limited to the exact
        // class.
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Runs the inherited BaseClass comparison first, then each field in turn. Identical
        // references, including both null, match. A null here fails against a non-null value, and
        // otherwise the wrapper's own equals decides. The && chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.burstID==other.burstID) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==other.burstKey) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==other.contextBlockCount) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==other.lastPage) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.recipients==other.recipients) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==other.recipientsEMail) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the inherited one; null fields add nothing and int
        // overflow wraps around. Addition ignores order, so if burstID hashes to 5 and burstKey to
        // 7, swapping the two values still gives base+12, although equals tells the objects apart.
        int _hashCode = super.hashCode();
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Static fields and static blocks run in source order, so this field must be created before
    // the block below fills it.
    private static TypeDesc typeDesc =
        new TypeDesc(DocumentContent.class, true);

    static {
        // Sets the namespace and local name of the XML type, then pairs each property name,
        // spelled as the field above, with the schema type name of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a caller that changes it changes the metadata
        // every later serializer uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; each call builds a new BeanSerializer from the caller's Java and
        // XML types plus the shared typeDesc.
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
           javax.xml.namespace.QName _xmlType) {
        // Same pattern for reading XML back into a bean, through the same typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
