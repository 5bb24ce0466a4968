/*
 * A BaseClass subtype that adds twelve properties, each held in a typed Prop wrapper such as
 * StringProp, IntProp, NmtokenProp or an array Prop. Axis builds an instance through the
 * no-argument constructor, fills it through the setters and writes it back through the getters,
 * mapping every field by the static type descriptor. equals and hashCode first defer to BaseClass,
 * then fold in all twelve fields in declaration order. Every field is optional: a null field
 * counts as a match against another null and adds nothing to the hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class Output  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClass  implements java.io.Serializable {
    /**
     * burstID, burstKey and dataType all use StringProp, so they hold the same kind of wrapper and
     * compare through StringProp.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp burstID;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp burstKey;
    /**
     * context uses XmlEncodedXMLMIMEProp, and contextBlockCount, declared next to it, uses
     * IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp context;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp contextBlockCount;
    /**
     * data is carried as a Base64BinaryMIMEProp, and dataSize, declared after it, as a
     * NonNegativeIntegerProp; the class itself never checks one against the other.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp dataType;
    /**
     * format and lastPage share the NmtokenProp type.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp lastPage;
    /**
     * locale uses LanguageProp.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp locale;
    /**
     * recipients and recipientsEMail are single wrapper objects around arrays, so this class
     * compares and hashes them through the wrappers' own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp recipients;
    private com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp recipientsEMail;

    /**
     * Leaves all twelve fields null; callers or the bean deserializer fill them through the
     * setters.
     */
    public Output() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getBurstID() {
        return burstID;
    }

    public void setBurstID(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp burstID) {
        // Like every setter here, it stores the reference as given, with no copy and no null
        // check.
        this.burstID = burstID;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._10_1_1.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._10_1_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._10_1_1.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(com.norbevia.developer.schemas.bibus._3._10_1_1.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._10_1_1.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(com.norbevia.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._10_1_1.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    public boolean equals(java.lang.Object obj) {
        // Rejects null and non-Output objects before casting.
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass equality is checked first; then each field must be the same reference or, when
        // this side is non-null, equal by its own equals. Evaluation stops at the first field that
        // fails.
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

    public int hashCode() {
        // Starts from BaseClass's hash and adds each non-null field's hash; for example, with
        // superclass hash h and only burstID (7) and format (11) set, the result is h + 18.
        int _hashCode = super.hashCode();
        // Skipping null fields gives an all-null Output exactly its BaseClass hash, which matches
        // equals treating null fields as equal.
        if (this.burstID != null) {
            _hashCode += this.burstID.hashCode();
        }
        if (this.burstKey != null) {
            _hashCode += this.burstKey.hashCode();
        }
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        if (this.contextBlockCount != null) {
            _hashCode += this.contextBlockCount.hashCode();
        }
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        if (this.dataSize != null) {
            _hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            _hashCode += this.dataType.hashCode();
        }
        if (this.format != null) {
            _hashCode += this.format.hashCode();
        }
        if (this.lastPage != null) {
            _hashCode += this.lastPage.hashCode();
        }
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }
        if (this.recipients != null) {
            _hashCode += this.recipients.hashCode();
        }
        if (this.recipientsEMail != null) {
            _hashCode += this.recipientsEMail.hashCode();
        }
        // Sums can overflow int and wrap around, which Java defines and which still gives equal
        // objects equal hashes.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // Runs once at class load and must follow the typeDesc initializer, which it uses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        // Each add pairs a bean property name with its schema type name, in the same order as the
        // field declarations.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        // format and lastPage are both written as the nmtokenProp type.
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        // The two array-valued properties map to baseClassArrayProp and stringArrayProp.
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor shared by the serializer and deserializer below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer that writes the twelve properties by way of
        // typeDesc.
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
        // Each call creates a new BeanDeserializer that fills the twelve properties through their
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
