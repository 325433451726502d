/*
 * Round-trips an ExamFilterBean holding one exam type with one status through Java serialization
 * in memory, then reads the type name and status value back. This passes only if the nested types
 * and their lists serialize too.
 */
package com.dravadex.norbedex.view.activity.tkTwo.myexam;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

public class ExamFilterBeanTest {

    @Test
    public void aFilterWithTypesAndStatusesSurvivesSerialization() throws Exception {
        ExamFilterBean.ExamTypes.ExamStatus status = new ExamFilterBean.ExamTypes.ExamStatus("open", 2);
        ExamFilterBean bean = new ExamFilterBean(Collections.singletonList(
                new ExamFilterBean.ExamTypes("mock", 1, Collections.singletonList(status))));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes to a byte array and reads from a copy of its bytes, so the result is a new object
        // graph and not the original bean.
        new ObjectOutputStream(bytes).writeObject(bean);
        ExamFilterBean copy = (ExamFilterBean) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("mock", copy.getExamTypes().get(0).getExamTypeName());
        assertEquals(2, copy.getExamTypes().get(0).getStatuses().get(0).getExamStatus());
    }
}
