/*
 * Lists every stored draft program in a vertical RecyclerView under a fixed title. The drafts are
 * read from PreProgramManager in initData and handed to PreProgramDraftAdapter.
 */
package com.t2w.program.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.t2w.program.R;
import com.t2w.program.adapter.PreProgramDraftAdapter;
import com.t2w.program.db.PreProgramManager;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ProgramDetail;

import java.util.List;

public class PreProgramDraftActivity extends T2WBaseStatusActivity {
    private RecyclerView rvDrafts;
    private PreProgramDraftAdapter adapter;

    @Override
    protected int contentView() {
        return R.layout.program_activity_pre_program_draft;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // rvDrafts is assigned here and used in initData, so this method must run before initData.
        rvDrafts = (RecyclerView) findViewById(R.id.rvPreProgramDraftRecord);
        showTitleBar("自制课程草稿箱");
    }

    @Override
    protected void initData() {
        // The list is read once when initData runs, and the adapter receives that list as it
        // stands.
        List<ProgramDetail> preProgramList = PreProgramManager.getInstance(this).getAllPrograms();
        adapter = new PreProgramDraftAdapter(this, preProgramList);
        rvDrafts.setLayoutManager(new LinearLayoutManager(this));
        rvDrafts.setAdapter(adapter);
    }
}
