/*
 * Holds one output as nine optional property objects layered on BaseClass, each reached through a
 * plain getter and setter. equals and hashCode fold in the parent's result and then every field in
 * declaration order. A static type description lists the same nine fields with their schema type
 * names, and the two factories hand it to Axis bean serializers for XML mapping. The class does
 * nothing beyond storing and comparing values.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

public class Output extends com.norbevia.developer.schemas.bibus._3._8_2.BaseClass  implements java.io.Serializable {
    private StringProp burstKey;

    private Base64BinaryMIMEProp data;

    /**
     * Nothing ties dataSize to the actual length of data, since each is set on its own.
     */
    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private NmtokenProp format;

    private NmtokenProp lastPage;

    private LanguageProp locale;

    private BaseClassArrayProp recipients;

    private StringArrayProp recipientsEMail;

    /**
     * Leaves every field null until a setter runs.
     */
    public Output() {
    }

    public StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(StringProp burstKey) {
        // Each setter stores the reference it is given, without copying it or checking for null,
        // and the same holds for every setter below.
        this.burstKey = burstKey;
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    public NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    public BaseClassArrayProp getRecipients() {
        return recipients;
    }

    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null as well as other types before the cast.
        if ((obj instanceof Output == false)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        Output other = (Output) obj;
        boolean _equals;
        // Fields are compared in declaration order, and the chain stops at the first mismatch. A
        // pair matches when both are null or when equals says so.
        _equals = super.equals(obj) &&
                ((burstKey==other.burstKey) ||
                (burstKey != null &&
                burstKey.equals(other.burstKey))) &&
                ((data==other.data) ||
                (data != null &&
                data.equals(other.data))) &&
                ((dataSize==other.dataSize) ||
                (dataSize != null &&
                dataSize.equals(other.dataSize))) &&
                ((dataType==other.dataType) ||
                (dataType != null &&
                dataType.equals(other.dataType))) &&
                ((format==other.format) ||
                (format != null &&
                format.equals(other.format))) &&
                ((lastPage==other.lastPage) ||
                (lastPage != null &&
                lastPage.equals(other.lastPage))) &&
                ((locale==other.locale) ||
                (locale != null &&
                locale.equals(other.locale))) &&
                ((recipients==other.recipients) ||
                (recipients != null &&
                recipients.equals(other.recipients))) &&
                ((recipientsEMail==other.recipientsEMail) ||
                (recipientsEMail != null &&
                recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Each non-null field adds its hash, with int overflow wrapping. For example, a parent
        // hash of 7 plus burstKey at 3 and data at 5 gives 15. The sum ignores order, so swapping
        // two StringProp values between burstKey and dataType keeps the hash while equals reports
        // a difference.
        int _hashCode = super.hashCode();
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        // A field added to the class needs its own add call here and its own terms in equals and
        // hashCode. A field left out of equals lets two outputs that differ only in it compare
        // equal.
        typeDesc.add("burstKey", "stringProp", 1, true);
        typeDesc.add("data", "base64BinaryMIMEProp", 1, true);
        typeDesc.add("dataSize", "nonNegativeIntegerProp", 1, true);
        typeDesc.add("dataType", "stringProp", 1, true);
        typeDesc.add("format", "nmtokenProp", 1, true);
        typeDesc.add("lastPage", "nmtokenProp", 1, true);
        typeDesc.add("locale", "languageProp", 1, true);
        typeDesc.add("recipients", "baseClassArrayProp", 1, true);
        typeDesc.add("recipientsEMail", "stringArrayProp", 1, true);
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
        // Every serializer built here shares the static typeDesc, which carries the field list
        // above.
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
        // The deserializer reads fields using the same typeDesc as the serializer, so the two
        // directions stay in step.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
